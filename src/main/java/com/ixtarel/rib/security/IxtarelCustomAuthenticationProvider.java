/*
 * Authenticates a username and password pair for Spring Security by passing them to LoginService
 * and then reading the status code that the same service holds from that login. If the status code
 * is in a fixed accepted set, it returns an authenticated token that carries the returned IBUser.
 * Other status codes yield null. Errors from the login backend become an
 * AuthenticationServiceException. Because the status is read from the service after the call,
 * login must run before getLoginResponse on each attempt.
 */
package com.ixtarel.rib.security;

import com.ixtarel.rib.authentication.service.LoginService;
import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.authentication.AuthenticationServiceException;
import org.springframework.security.authentication.UsernamePasswordAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.AuthenticationException;
import org.springframework.stereotype.Component;

import java.util.Collections;

@Component
public class IxtarelCustomAuthenticationProvider implements AuthenticationProvider {
	
	private static final Logger LOGGER = LoggerFactory.getLogger(IxtarelCustomAuthenticationProvider.class);
	
	@Autowired
	LoginService loginService ;
	
	@Override
    public Authentication authenticate(Authentication authentication) throws AuthenticationException {
        LOGGER.info("IxtarelCustomAuthenticationProvider::authenticate - authentication:"+authentication);
        if(authentication.getCredentials() != null) 
        {
        try
        {
        	// Principal and credentials are passed as their toString values. The returned user is
        	// kept only so it can become the token's principal.
        	IBUser user = loginService.login(authentication.getPrincipal().toString(), authentication.getCredentials().toString());

        	 // Besides SUCCESS, several expiry errors and warnings, unaccepted terms and an
        	 // expired password all count as a successful sign-in. Any code not listed falls
        	 // through to the null return below.
        	 if (loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.ID_EXPIRY_EFFECTIVE_DATE_ERROR.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.IQAMA_EXPIRY_ERROR.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.KYC_EXPIRY_EFFECTIVE_DATE_ERROR.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.ID_EXPIRY_EFFECTIVE_DATE_WARNING.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.IQAMA_EXPIRY_WARNING.getValue())
     				|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.KYC_EXPIRY_WARNING.getValue())
					|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.NOT_ACCEPTED_TERMS.getValue())
					|| loginService.getLoginResponse().getStatusCode().equals(ESBStatusCode.PASSWORD_IS_EXPIRED.getValue())) {
        		 // The three-argument constructor marks the token as authenticated. The
        		 // credentials are set to null so the password is not kept in the security
        		 // context, and no authorities are granted.
        		 return new UsernamePasswordAuthenticationToken(user, null, Collections.emptyList());	
        	}
        }
        	catch (
        			Model500InternalServererror e) {
        				LOGGER.error("IxtarelCustomAuthenticationProvider::authenticate",e);
                        // Wrapping the backend failure as AuthenticationServiceException makes
                        // Spring Security report a service failure rather than bad credentials.
                        // The original message is appended to the text.
                        throw new AuthenticationServiceException("IxtarelCustomAuthenticationProvider::authenticate" + e.getMessage());
                    }
        	// Under the AuthenticationProvider contract, null means this provider gives no result,
        	// so the ProviderManager may consult other providers.
        	return null;
        }

        return authentication;
    }

    /**
     * Returns {@code true} if the given authentication type is
     * {@link UsernamePasswordAuthenticationToken} or a subclass of it.
     *
     * @param authentication
     * @return {@code true} if authentication type is supported
     */
    @Override
    public boolean supports(Class<?> authentication) {
    	LOGGER.info("IxtarelCustomAuthenticationProvider::supports - authentication:"+authentication);
        // isAssignableFrom also accepts subclasses of UsernamePasswordAuthenticationToken, so
        // those tokens are routed to authenticate as well.
        return UsernamePasswordAuthenticationToken.class.isAssignableFrom(authentication);
    }

}
