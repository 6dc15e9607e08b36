package com.ixtarel.rib.nosql;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixtarel.rib.models.UserBillsModel;
import com.ixtarel.rib.nosql.userBills.service.NoSQLUserBills;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class NoSQLUserBillsTest {

	@Autowired
	private NoSQLUserBills noSQLUserBills;

	private static UserBillsModel bill(String userId, String billNumber, int billId, String billerId, String statusEn) {
		UserBillsModel bill = new UserBillsModel();
		bill.setUserId(userId);
		bill.setBillNumber(billNumber);
		bill.setBillId(billId);
		bill.setBillerId(billerId);
		bill.setBillStatusEn(statusEn);
		bill.setBillStatusAr("ACTIVE".equals(statusEn) ? "نشط" : "غير نشط");
		bill.setAmount(120.5);
		bill.setBillProf(1);
		return bill;
	}

	private static List<String> billNumbers(List<UserBillsModel> bills) {
		return bills.stream().map(UserBillsModel::getBillNumber).collect(Collectors.toList());
	}

	@Test
	void listsTheUsersBillsByEachFilter() throws Exception {
		noSQLUserBills.insertBillListV2(Arrays.asList(bill("list-user", "L-1", 1, "ELEC", "ACTIVE"),
				bill("list-user", "L-2", 2, "WATER", "INACTIVE"), bill("list-user", "L-3", 3, "ELEC", "INACTIVE"),
				bill("other-user", "L-4", 4, "ELEC", "INACTIVE")));

		assertEquals(Arrays.asList("L-1", "L-2", "L-3"), billNumbers(noSQLUserBills.getUserBillsListV2(0, 10, "", "", "list-user")));
		assertEquals(Arrays.asList("L-1", "L-3"), billNumbers(noSQLUserBills.getUserBillsListV2(0, 10, "ELEC", null, "list-user")));
		assertEquals(Arrays.asList("L-2", "L-3"), billNumbers(noSQLUserBills.getUserBillsListV2(0, 10, null, "غير نشط", "list-user")));
		assertEquals(Arrays.asList("L-3"), billNumbers(noSQLUserBills.getUserBillsListV2(0, 10, "ELEC", "INACTIVE", "list-user")));
	}

	@Test
	void activatesADeactivatedBill() throws Exception {
		noSQLUserBills.insertBillListV2(Arrays.asList(bill("activation-user", "A-1", 7, "ELEC", "INACTIVE")));

		noSQLUserBills.activateDeactivateUserBillNoSQL("activation-user", "A-1", "ELEC", 2, "ACTIVE", "نشط", "true");

		UserBillsModel bill = noSQLUserBills.getAllUserBillListV2("activation-user").get(0);
		assertEquals("ACTIVE", bill.getBillStatusEn());
		assertEquals("نشط", bill.getBillStatusAr());
		assertEquals(2, bill.getBillProf());
		assertTrue(noSQLUserBills.getUserBillsListV2(0, 10, "", "", "activation-user").get(0).isFavBill());
	}

	@Test
	void deletesAllTheUsersBills() throws Exception {
		noSQLUserBills.insertBillListV2(Arrays.asList(bill("delete-user", "D-1", 1, "ELEC", "ACTIVE"),
				bill("delete-user", "D-2", 2, "WATER", "ACTIVE")));

		assertTrue(noSQLUserBills.deleteAllUserBillListV2("delete-user"));
		assertTrue(noSQLUserBills.getAllUserBillListV2("delete-user").isEmpty());
	}
}
