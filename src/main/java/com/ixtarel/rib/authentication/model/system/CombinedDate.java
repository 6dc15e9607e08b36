/*
 * Holds one day either as a parsed Gregorian Date or as raw Hijri text, plus an optional time of
 * day, and converts both to and from fixed string patterns. setDate routes input by the Hijri
 * regex, getDate prefers Hijri text over the Gregorian day, and the date-time getters join getDate
 * with getTimeString and parse the result back. The static formatters are shared by every
 * instance, so each use locks the formatter it touches. The static helpers measure day, year and
 * day-month-year gaps from the Gregorian part only.
 */
package com.ixtarel.rib.authentication.model.system;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CombinedDate {

	/**
	 * Null when unset or after a blank setDate; the getCurrent factories store the full current
	 * instant here.
	 */
	private Date gregorianDate;
	/**
	 * Raw input text, never parsed; an empty string marks a blank setDate.
	 */
	private String hijriDate;
	private Time time;
	
	/**
	 * SimpleDateFormat keeps state in the instance, so every use below synchronizes on the
	 * formatter itself; new uses must do the same.
	 */
	public static SimpleDateFormat  basicIsoFormat =  new SimpleDateFormat("yyyyMMdd");
	public static SimpleDateFormat  monthYearFormat =  new SimpleDateFormat("MM/yy");
	public static SimpleDateFormat  simpleMonthYearFormat =  new SimpleDateFormat("MMyy");
	public static SimpleDateFormat 	simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
	public static SimpleDateFormat 	dateViewFormat = new SimpleDateFormat("dd-MM-yyyy");
	public static SimpleDateFormat	dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
	public static SimpleDateFormat	dateTimeRawFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
	public static SimpleDateFormat	dateTimeViewFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
	public static SimpleDateFormat	timeFormat = new SimpleDateFormat("HH:mm:ss");
	/**
	 * Years 1200 to 1500, months 01 to 12, days 01 to 30; setDate uses find, so a match anywhere
	 * in the input counts.
	 */
	private static final String hijriDateRegex = "(1(2[0-9]|3[0-9]|4[0-9])[0-9]|1500)-(0[1-9]|1[0-2])-([0-2][1-9]|[1-3]0)";
	public static Pattern hijriPattern = Pattern.compile(hijriDateRegex);

	public CombinedDate(){
		
	}
	
	public CombinedDate(String date){
		this.setDate(date);
	}
	
	public CombinedDate(String date , String time){
		this.setDate(date);
		this.setTime(time);
	}
	
	/**
	 * Time stays null here, so getDateTime returns null for this object.
	 */
	public static CombinedDate getCurrentDate(){
		CombinedDate combinedDate = new CombinedDate();
		combinedDate.setGregorianDate(new java.util.Date());
		return combinedDate;
	}
	
	public static CombinedDate getCurrentDateTime(){
		CombinedDate combinedDate = new CombinedDate();
		combinedDate.setGregorianDate(new java.util.Date());
		Calendar  cal =  Calendar.getInstance();
		combinedDate.setTime(new Time(cal.getTimeInMillis()));
		return combinedDate;
	}
	
	public Date getGregorianDate() {
		return gregorianDate;
	}
	
	/**
	 * Empty rather than null without a Gregorian day; clone and countDaysBetweenDates parse this
	 * text back.
	 */
	public String getGregorianString() {
		if (gregorianDate == null) {
			return "";
		}
		synchronized (simpleDateFormat) { return simpleDateFormat.format(gregorianDate); }
	}
	
	public String getGregorianMonthYear() {
		if (gregorianDate == null) {
			return "";
		}
		synchronized (monthYearFormat) { return monthYearFormat.format(gregorianDate); }
	}
	
	public String getGregorianSimpleMonthYear() {
		if (gregorianDate == null) {
			return "";
		}
		synchronized (simpleMonthYearFormat) { return simpleMonthYearFormat.format(gregorianDate); }
	}
	
	public String getGregorianViewString() {
		if (gregorianDate == null) {
			return "";
		}
		synchronized (dateViewFormat) { return dateViewFormat.format(gregorianDate); }
	}

	public void setGregorianDate(Date gregorianDate) {
		this.gregorianDate = gregorianDate;
	}

	public String getHijriDate() {
		return hijriDate;
	}

	public void setHijriDate(String hijriDate) {
		this.hijriDate = hijriDate;
	}
	
	public Time getTime() {
		return time;
	}
	
	public String getTimeString() {
		if (time == null) {
			return "";
		}
		synchronized (timeFormat) { return timeFormat.format(time); }
	}

	/**
	 * Parses HH:mm:ss, so the Time lands on 1 January 1970; bad text becomes an unchecked
	 * RuntimeException.
	 */
	public void setTime(String time) {
		try {
			synchronized (timeFormat) { this.time = new Time(timeFormat.parse(time).getTime()); }
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}

	public void setDate(String date) {
		try {
			if(date != null && !date.trim().equals("")){
				Matcher matcher = hijriPattern.matcher(date);
				// A Hijri match leaves gregorianDate as it was; other text must parse as
				// yyyy-MM-dd, and modern years such as 2024 fall outside the Hijri range.
				if (matcher.find()) {
					this.hijriDate = date;
				}
				else{
					synchronized (simpleDateFormat) { this.gregorianDate = simpleDateFormat.parse(date); }
					this.hijriDate = null;
				}
			}else{
				this.gregorianDate = null;
				this.hijriDate = "";
			}
			
		} catch (ParseException e) {
			throw new RuntimeException(e);
		} 
	}
	
	public String getDate() {

		// Hijri text wins when both are set; null only when neither is.
		if (this.hijriDate != null && !this.hijriDate.equals("")) {
			return this.hijriDate;

		} else if (this.gregorianDate != null && !this.gregorianDate.equals("")) {
			synchronized (simpleDateFormat) { return simpleDateFormat.format(this.gregorianDate); }
		}

		return null;
	}
	
	public String getDateViewString() {

		if (this.hijriDate != null && !this.hijriDate.equals("")) {
			return this.hijriDate;

		} else if (this.gregorianDate != null && !this.gregorianDate.equals("")) {
			synchronized (dateViewFormat) { return dateViewFormat.format(this.gregorianDate); }
		}

		return null;
	}

	public void setDateTime(String dateTime){
		try {
			// Checks the whole text first, discarding the parsed value, then splits by position:
			// 2024-03-01T08:30:00 gives date 2024-03-01 and, skipping the T at index 10, time
			// 08:30:00.
			synchronized (dateTimeFormat) { dateTimeFormat.parse(dateTime); }
			setDate(dateTime.substring(0, 10));
			setTime(dateTime.substring(11));
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getDateTime(){
		try {
			// Needs both parts; rebuilds text such as 2024-03-01T08:30:00 and parses it into one
			// Date.
			if(getDate() != null && getTime() != null){
				synchronized (dateTimeFormat) { return dateTimeFormat.parse(getDate() + "T" + getTimeString()); }
			}else{
				return null;
			}
		} catch (ParseException e) {
			throw new RuntimeException(e);
		}
	}
	
	public String getDateTimeString(){
		if(this.getDateTime() == null){
			return null;
		}
		synchronized (dateTimeFormat) { return dateTimeFormat.format(this.getDateTime()); }
	}
	
	public String getDateTimeViewString(){
		if(this.getDateTime() == null){
			return null;
		}
		synchronized (dateTimeViewFormat) { return dateTimeViewFormat.format(this.getDateTime()); }
	}
	
	public String getDateTimeRawString(){
		if(this.getDateTime() == null){
			return null;
		}
		synchronized (dateTimeRawFormat) { return dateTimeRawFormat.format(this.getDateTime()); }
	}
	
	@Override
	public CombinedDate clone(){
		CombinedDate cloneDate = new CombinedDate();
		// Copies only the Gregorian day through its yyyy-MM-dd text, so hijriDate, time and time
		// of day are dropped and the clone gets its own Date object.
		cloneDate.setDate(this.getGregorianString());
		return cloneDate;
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj != null && obj instanceof CombinedDate){
			CombinedDate combinedDate  = (CombinedDate)obj;
			// Gregorian parts compare by yyyy-MM-dd text, so two instants on one day match;
			// hijriDate and time compare by value, null matching only null.
			if(combinedDate.getGregorianString().equals(this.getGregorianString()) &&
			   (combinedDate.hijriDate == null ? this.hijriDate == null : combinedDate.hijriDate.equals(this.hijriDate)) &&
			   (combinedDate.time == null ? this.time == null : combinedDate.time.equals(this.time))){
				return true;
			} 
			return false;
		}
		return false;
	}

	public void setTime(Time time) {
		this.time = time;
	}
	
    public static double countDaysBetweenDates(CombinedDate endCombinedDate , CombinedDate startCombinedDate){
        double diffInDays = 0;
        if(endCombinedDate != null && startCombinedDate != null){
        	// Going through yyyy-MM-dd text drops any time of day, so only calendar days count.
        	String endDateString = endCombinedDate.getGregorianString();
        	String startDateString = startCombinedDate.getGregorianString();
        	diffInDays = CombinedDate.countDaysBetweenDates(endDateString, startDateString, CombinedDate.simpleDateFormat);
        }
        return diffInDays;
    }
    
    public static double countDaysBetweenDates(String endDate , String startDate  , SimpleDateFormat format ){
        double diffInDays = 0;
        if(endDate != null && startDate != null){
	        try 
	        {
	            java.util.Date endDateObj, startDateObj;
	            synchronized (format) { endDateObj = format.parse(endDate); startDateObj = format.parse(startDate); }
	            // Truncating division of the millisecond gap: end 2024-03-10 and start 2024-03-01
	            // give 9; an earlier end gives a negative count and a parse failure leaves 0.
	            diffInDays = (endDateObj.getTime() - startDateObj.getTime()) / (24 * 60 * 60 * 1000);
	        }
	        catch (Exception e) {}
        }
        return diffInDays;
    }
    
    
    public static int countYearsBetweenDates(Date endDate , Date startDate){
    	 int diffInYears = 0;
    	 if(endDate != null && startDate != null){
    		 Calendar  endCalendar =  Calendar.getInstance();
    		 endCalendar.setTime(endDate);
    		 Calendar startCalendar = Calendar.getInstance();
    		 startCalendar.setTime(startDate);
    		 // Year gap, one less when the start's day of year is later: start 2000-06-15 and end
    		 // 2024-06-14 give 24 - 1 = 23.
    		 diffInYears = endCalendar.get(Calendar.YEAR) - startCalendar.get(Calendar.YEAR);
             if(startCalendar.get(Calendar.DAY_OF_YEAR) > endCalendar.get(Calendar.DAY_OF_YEAR))
             {
            	 diffInYears--;
             }
    	 }
         return diffInYears;
    }
    
    /**
     * Subtracts day, month, then year with borrowing; a day borrow adds the length of fromDate's
     * month.
     */
    public static DateDifference calculateDateDifferenceInDDMMYYYY(final Date fromDate,
            final Date toDate) {
        // Create Calendar instances for from and toDate
        Calendar fromDateCalendar = Calendar.getInstance();
        Calendar toDateCalendar = Calendar.getInstance();
        fromDateCalendar.setTime(fromDate);
        toDateCalendar.setTime(toDate);
        int increment = 0;
        int month;
        int year;
        int day;

        // Calculate Day
        if (fromDateCalendar.get(Calendar.DAY_OF_MONTH) > toDateCalendar
                .get(Calendar.DAY_OF_MONTH)) {
            // From 2020-01-31 to 2024-03-15: 31 > 15, so day = 15 + 31 - 31 = 15, and the carried
            // 1 gives month 2 - (0 + 1) = 1 and year 4.
            increment = fromDateCalendar
                    .getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        if (increment != 0) {
            day = toDateCalendar.get(Calendar.DAY_OF_MONTH) + increment
                    - fromDateCalendar.get(Calendar.DAY_OF_MONTH);
            increment = 1;
        } else {
            day = toDateCalendar.get(Calendar.DAY_OF_MONTH)
                    - fromDateCalendar.get(Calendar.DAY_OF_MONTH);
        }

        // Calculate Month
        if (fromDateCalendar.get(Calendar.MONTH) + increment > toDateCalendar
                .get(Calendar.MONTH)) {
            // Month borrow on zero-based months: from 2020-05-10 to 2024-03-20 gives (2 + 12) - 4
            // = 10 months and carries 1, so year is 2024 - 2021 = 3.
            month = (toDateCalendar.get(Calendar.MONTH) + 12)
                    - (fromDateCalendar.get(Calendar.MONTH) + increment);
            increment = 1;
        } else {
            month = (toDateCalendar.get(Calendar.MONTH))
                    - (fromDateCalendar.get(Calendar.MONTH) + increment);
            increment = 0;
        }

        // Calculate Year
        year = toDateCalendar.get(Calendar.YEAR)
                - (fromDateCalendar.get(Calendar.YEAR) + increment);

        DateDifference dateDiff = new DateDifference();
        dateDiff.setDay(day);
        dateDiff.setMonth(month);
        dateDiff.setYear(year);
        return dateDiff;
    }
    
    /**
     * Null arguments or missing Gregorian dates give 0.
     */
    public static int countYearsBetweenDates(CombinedDate endCombinedDate , CombinedDate startCombinedDate){
    	 int diffInYears = 0;
    	 if(endCombinedDate != null && startCombinedDate != null){
    		 return CombinedDate.countYearsBetweenDates(endCombinedDate.getGregorianDate(), startCombinedDate.getGregorianDate());
    	 }
         return diffInYears;
    }

	public static DateDifference getDateDifference(
			CombinedDate fromCombinedDate, CombinedDate toCombinedDate) {
		
		DateDifference dateDifference = null;
		
		// Null unless both sides hold a Gregorian day.
		if(fromCombinedDate != null && toCombinedDate != null 
				&& fromCombinedDate.getGregorianDate() != null && toCombinedDate.getGregorianDate() != null){
			dateDifference = CombinedDate.calculateDateDifferenceInDDMMYYYY(fromCombinedDate.getGregorianDate(),
					toCombinedDate.getGregorianDate());
			
    		dateDifference.setDifDaysAfterAddYears(CombinedDate.calculateDifDaysAfterAdd5Years(fromCombinedDate));
		}

		return dateDifference;
	}
	
	private static int calculateDifDaysAfterAdd5Years(CombinedDate targetCombinedDate){
		CombinedDate currentDate = CombinedDate.getCurrentDate();
		// The clone holds a freshly parsed Date, so moving its year leaves the caller's date
		// untouched.
		CombinedDate targetDateClone = targetCombinedDate.clone();
		// getYear and setYear both count from 1900, so this adds five calendar years.
		targetDateClone.getGregorianDate().setYear(targetCombinedDate.getGregorianDate().getYear() + 5);
		// End minus start: days from today until that five-year mark, negative once it has passed.
		int differenceDaysNumber = (int) countDaysBetweenDates( targetDateClone, currentDate);
		return differenceDaysNumber;
	}
}
