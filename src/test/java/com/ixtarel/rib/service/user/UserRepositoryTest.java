package com.ixtarel.rib.service.user;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.ixtarel.rib.models.business.IBUser;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class UserRepositoryTest {

	@Autowired
	private UserRepository userRepository;

	@Test
	void savesFindsUpdatesAndDeletesTheUser() throws Exception {
		IBUser user = new IBUser("repository-user", null);
		user.setCif("700100");
		userRepository.saveUser(user);
		assertEquals("700100", userRepository.findByUsername("repository-user").getCif());

		user.setPreferredAuthMethod("TOKEN");
		userRepository.updateUser(user);
		assertEquals("TOKEN", userRepository.findByUsername("repository-user").getPreferredAuthMethod());

		userRepository.deleteByUsername("repository-user");
		assertNull(userRepository.findByUsername("repository-user"));
	}

	@Test
	void updateDoesNotCreateAnUnknownUser() throws Exception {
		userRepository.updateUser(new IBUser("never-saved-user", null));
		assertNull(userRepository.findByUsername("never-saved-user"));
	}
}
