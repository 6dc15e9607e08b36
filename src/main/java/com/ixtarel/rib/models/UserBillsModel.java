/*
 * Mutable data holder for the details of a single bill: each field has a plain getter and setter
 * with no validation, conversion or defaults, so callers fill it field by field and read it back
 * unchanged.
 */
package com.ixtarel.rib.models;

import java.sql.Timestamp;

public class UserBillsModel {
		private String billerId;
		private String nickName;
		private String billNumber;
		private String imageURL;
		private String billerDescAr;
		private String billerDescEn;
		private String billStatusAr;
		private String billStatusEn;
		/**
		 * Boxed, so an amount that was never set reads back as null rather than zero, and callers
		 * unboxing it into a double must check first.
		 */
		private Double amount;
		/**
		 * java.sql.Timestamp keeps nanosecond precision beyond what a plain java.util.Date holds.
		 */
		private Timestamp dateTime;
		private Integer billProf;
		private String billStatusDesc;
		/**
		 * Primitive, so it defaults to false and can never be null; its accessors are isFavBill
		 * and setFavBill, which bean tooling reads as a property named favBill.
		 */
		private boolean isFavBill;
		private String userId;
		/**
		 * Integer id, separate from the String billerId above; it too stays null until set.
		 */
		private Integer billId;
		
		public String getBillerId() {
			return billerId;
		}
		public void setBillerId(String billerId) {
			this.billerId = billerId;
		}
		public String getNickName() {
			return nickName;
		}
		public void setNickName(String nickName) {
			this.nickName = nickName;
		}
		public String getBillNumber() {
			return billNumber;
		}
		public void setBillNumber(String billNumber) {
			this.billNumber = billNumber;
		}
		public String getImageURL() {
			return imageURL;
		}
		public void setImageURL(String imageURL) {
			this.imageURL = imageURL;
		}
		public Double getAmount() {
			return amount;
		}
		public void setAmount(Double amount) {
			this.amount = amount;
		}
		public Timestamp getDateTime() {
			return dateTime;
		}
		public void setDateTime(Timestamp dateTime) {
			this.dateTime = dateTime;
		}
		public Integer getBillProf() {
			return billProf;
		}
		public void setBillProf(Integer billProf) {
			this.billProf = billProf;
		}
		public String getBillStatusAr() {
			return billStatusAr;
		}
		public void setBillStatusAr(String billStatusAr) {
			this.billStatusAr = billStatusAr;
		}
		public String getBillStatusEn() {
			return billStatusEn;
		}
		public void setBillStatusEn(String billStatusEn) {
			this.billStatusEn = billStatusEn;
		}
		public String getBillerDescAr() {
			return billerDescAr;
		}
		public void setBillerDescAr(String billerDescAr) {
			this.billerDescAr = billerDescAr;
		}
		public String getBillerDescEn() {
			return billerDescEn;
		}
		public void setBillerDescEn(String billerDescEn) {
			this.billerDescEn = billerDescEn;
		}
		public String getBillStatusDesc() {
			return billStatusDesc;
		}
		public void setBillStatusDesc(String billStatusDesc) {
			this.billStatusDesc = billStatusDesc;
		}
		public boolean isFavBill() {
			return isFavBill;
		}
		public void setFavBill(boolean isFavBill) {
			this.isFavBill = isFavBill;
		}
		public String getUserId() {
			return userId;
		}
		public void setUserId(String userId) {
			this.userId = userId;
		}
		public Integer getBillId() {
			return billId;
		}
		public void setBillId(Integer billId) {
			this.billId = billId;
		}
		
		
}
