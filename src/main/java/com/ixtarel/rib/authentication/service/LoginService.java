/*
 * Logs a user in through request/response messages to middleware, builds an IBUser from the
 * replies, and records the outcome in a per-thread UserLoginResponse. login runs user-details,
 * password-authentication, customer-details and authentication-method inquiries in that order, and
 * any failing stage ends the call. It then either starts a second factor or reports ID/KYC-expiry
 * and new-terms status directly. validateSecondFactorAuthentication is the follow-up call: it
 * reads the current user's identifiers and stored ID/KYC and terms status from UserService. It can
 * also change the preferred method locally and in the backend. Both paths rank expiry errors
 * first, then unaccepted terms, then the remaining status.
 */
package com.ixtarel.rib.authentication.service;

import com.ixtarel.rib.authentication.business.enums.StatusDesc;
import com.ixtarel.rib.authentication.model.request.SecondFactorAuthenticationRequest;
import com.ixtarel.rib.authentication.model.response.SecondFactorAuthenticationResponse;
import com.ixtarel.rib.authentication.model.response.UserLoginResponse;
import com.ixtarel.rib.authentication.model.system.CombinedDate;
import com.ixtarel.rib.authentication.model.system.DateDifference;
import com.ixtarel.rib.authentication.model.system.enums.IDExpiryAndKYCStatus;
import com.ixtarel.rib.authentication.util.Security;
import com.ixtarel.rib.models.business.IBUser;
import com.ixtarel.rib.models.business.common.Model500InternalServererror;
import com.ixtarel.rib.models.system.common.AttribInfo;
import com.ixtarel.rib.models.system.common.AttribsList;
import com.ixtarel.rib.models.system.common.LoginId;
import com.ixtarel.rib.models.system.common.MsgRqHdr;
import com.ixtarel.rib.models.system.common.PartyIdent;
import com.ixtarel.rib.models.system.common.Sec;
import com.ixtarel.rib.models.system.common.enums.ESBStatusCode;
import com.ixtarel.rib.models.system.common.enums.FuncIdEnum;
import com.ixtarel.rib.models.system.common.enums.IdDocTypeEnum;
import com.ixtarel.rib.models.system.common.enums.InfoTypeEnum;
import com.ixtarel.rib.models.system.common.enums.LoginAttribTypeEnum;
import com.ixtarel.rib.models.system.common.enums.MQReceiveDestination;
import com.ixtarel.rib.models.system.common.enums.MQSendDestination;
import com.ixtarel.rib.models.system.request.UsrAuthent.UsrAuthentRq;
import com.ixtarel.rib.models.system.request.UsrAuthent.UsrAuthentRqBody;
import com.ixtarel.rib.models.system.request.UsrMng55000030.UsrMngRq;
import com.ixtarel.rib.models.system.request.UsrMng55000030.UsrMngRqBody;
import com.ixtarel.rib.models.system.response.FuncAuthentMethodInq10000000.FuncAuthentMethodInqRs;
import com.ixtarel.rib.models.system.response.NotificationSend37000000.NotificationSendRs;
import com.ixtarel.rib.models.system.response.PartyDtlsInq24020000.PartyDtlsInqRs;
import com.ixtarel.rib.models.system.response.UsrAuthent.UsrAuthentRs;
import com.ixtarel.rib.models.system.response.UsrCredensMng11000200.UsrCredensMngRs;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrChanInfo;
import com.ixtarel.rib.models.system.response.UsrDtlsInq54010000.UsrDtlsInqRs;
import com.ixtarel.rib.models.system.response.UsrMng55000030.UsrMngRs;
import com.ixtarel.rib.service.user.UserRepository;
import com.ixtarel.rib.service.user.UserService;

import java.io.UnsupportedEncodingException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class LoginService extends AbstractAuthenticationService {

  private final static Logger LOGGER = LoggerFactory.getLogger(LoginService.class);

  /**
   * Holds the login result for the calling thread. login stores a fresh instance before any remote
   * call, and getLoginResponse reads it back. Callers need it because login returns only the
   * IBUser, or null, and the status code and description live here.
   */
  private final ThreadLocal<UserLoginResponse> loginResponse = new ThreadLocal<>();

  @Autowired
  private UserService userService;

  @Autowired
  private UserRepository userRepository;

  /**
   * Returns null after writing a status code and description whenever user details, password
   * authentication, customer details or the authentication-method inquiry fail. Otherwise it saves
   * and returns the user. A failed Touch ID notification or mobile-token generation does not
   * return null: it only overwrites the status on the response, and the user is still saved and
   * returned.
   */
  public IBUser login(String username, String password) throws Model500InternalServererror {

    LOGGER.info("LoginService::login - username:" + username);

    UserLoginResponse loginResponse = new UserLoginResponse();
    // Stored before the first inquiry so that each early return below still leaves a readable
    // status for this thread.
    this.loginResponse.set(loginResponse);
    IBUser user = new IBUser(username, null);

    // Retrieve user details
    UsrDtlsInqRs usrDtlsInqRs = getUserDetails(username);
    // Any code other than SUCCESS stops here. The backend code is passed through, but the
    // description is always INVALID_USERNAME.
    if (!usrDtlsInqRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())) {
      loginResponse.setStatusCode(usrDtlsInqRs.getMsgRsHdr().getStatusCode());
      loginResponse.setStatusDesc(StatusDesc.INVALID_USERNAME.getDesc());
      return null;
    }

    // Retrieve user ID and if is sub user or not
    String usrId = usrDtlsInqRs.getBody().getUsrInfo().getUsrId();
    user.setUserId(usrId);
    // Only an isSubUsr value of "Y", in any case, gives true. A null or any other value gives
    // false.
    user.setSubUser(usrDtlsInqRs.getBody().getUsrInfo().getIsSubUsr() != null
        && usrDtlsInqRs.getBody().getUsrInfo().getIsSubUsr().equalsIgnoreCase("Y") ? true
            : false);

    // Retrieve user address details
    if (usrDtlsInqRs.getBody().getUsrInfo().getUsrContacts() != null
        && usrDtlsInqRs.getBody().getUsrInfo().getUsrContacts().getAddr() != null
        && !usrDtlsInqRs.getBody().getUsrInfo().getUsrContacts().getAddr().isEmpty()) {
      // Copied only when the contacts hold a non-empty address list, so otherwise the user keeps
      // whatever address it was built with.
      user.setUserAddress(usrDtlsInqRs.getBody().getUsrInfo().getUsrContacts().getAddr());
    }

    // Retrieve preferred authentication method
    String preferredMethod = getPreferredAuthenticationMethod(usrDtlsInqRs);
    // Can be "" when no user channel carries a prefAuthMethod attribute. That empty value never
    // matches the Touch ID or mobile-token branches below.
    user.setPreferredAuthMethod(preferredMethod);
    loginResponse.setPreferredAuthenticationMethod(preferredMethod);

    // User authentication
    UsrAuthentRs usrAuthentRs = authenticateUser(username, password, usrId);
    // Lets login continue on SUCCESS, on any code that starts with "W" after upper-casing, and on
    // the ID or KYC expiry-date errors. A code such as "w12" therefore passes. The expiry cases
    // are not rejected here because they are reported later through the ID/KYC flow.
    if (!usrAuthentRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())
        && !usrAuthentRs.getMsgRsHdr().getStatusCode().toUpperCase().startsWith("W")
        && !usrAuthentRs.getMsgRsHdr().getStatusCode()
            .equals(ESBStatusCode.ID_EXPIRY_EFFECTIVE_DATE_ERROR.getValue())
        && !usrAuthentRs.getMsgRsHdr().getStatusCode()
            .equals(ESBStatusCode.KYC_EXPIRY_EFFECTIVE_DATE_ERROR.getValue())) {
      loginResponse.setStatusCode(usrAuthentRs.getMsgRsHdr().getStatusCode());
      loginResponse.setStatusDesc(StatusDesc.USER_IS_NOT_AUTHENTICATED.getDesc());
      return null;
    }

    // Retrieve CIF and Ixtarel ID
    String cif = usrAuthentRs.getBody().getCustInfo().getCIF();
    // CIF and the ixtarel id come from the authentication reply and feed the customer-details and
    // token requests that follow.
    user.setCif(cif);
    String ixtarelId = usrAuthentRs.getBody().getCustInfo().getIxtarelId();
    user.setIxtarelId(ixtarelId);

    // Retrieve customer details
    PartyDtlsInqRs partyDtlsInqRs = getCustomerDetails(cif, ixtarelId, usrId);
    // Uses the CIF, ixtarel id and user id obtained above. A non-success code ends login with
    // INVALID_USER_DETAILS.
    if (!partyDtlsInqRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())) {
      loginResponse.setStatusCode(partyDtlsInqRs.getMsgRsHdr().getStatusCode());
      loginResponse.setStatusDesc(StatusDesc.INVALID_USER_DETAILS.getDesc());
      return null;
    }
    // Joins both full names into one display string. For example, an Arabic name "A" and an
    // English name "B" give "Ar:A En:B", and a null name appears as the text "null".
    String customerName = "Ar:"
        + partyDtlsInqRs.getBody().getParty().getPartyCommon().getFullNameAr() + " En:"
        + partyDtlsInqRs.getBody().getParty().getPartyCommon().getFullNameEn();

    loginResponse.setCustomerName(customerName);
    user.setCustomerNameAr(partyDtlsInqRs.getBody().getParty().getPartyCommon().getFullNameAr());
    user.setCustomerNameEn(partyDtlsInqRs.getBody().getParty().getPartyCommon().getFullNameEn());
    if (partyDtlsInqRs.getBody().getParty() != null
        && partyDtlsInqRs.getBody().getParty().getPartyCommon() != null) {
      // Set only when both party and party-common are present.
      user.setSWIFTStreet(partyDtlsInqRs.getBody().getParty().getPartyCommon().getSWIFTStreet());
    }

    // Retrieve ID/Iqama/national ID status
    String idAndKYCStatusFlow = getIdAndKYCStatusFlow(partyDtlsInqRs, getIdAndKYCStatus(partyDtlsInqRs));
    // Holds a flow code such as "SUCCESS" or "IQAMA_EXPIRY_WARNING", or "" when no case in
    // getIdAndKYCStatusFlow matches.
    user.setIdAndKYCStatus(idAndKYCStatusFlow);

    // Check if customer had accepted the new terms
    String checkAcceptedTermsStatus = hasNewTerms(usrDtlsInqRs);
    // "Y" when some channel's acceptNewTerms attribute is Y. In the skip path below, that value
    // turns a success or warning into NOT_ACCEPTED_TERMS.
    user.setCheckAcceptedTermStatus(checkAcceptedTermsStatus);

    // Get available authentication methods
    FuncAuthentMethodInqRs funcAuthentMethodInqRs =
        getAuthenticationMethods(usrId, FuncIdEnum.AUTHENTICATE_USER.getValue());
    // Asks which methods are enabled for the AUTHENTICATE_USER function. A non-success code ends
    // login with AUTH_METHODS_RETRIEVAL_FAILED.
    if (!funcAuthentMethodInqRs.getMsgRsHdr().getStatusCode()
        .equals(ESBStatusCode.SUCCESS.getValue())) {
      loginResponse.setStatusCode(funcAuthentMethodInqRs.getMsgRsHdr().getStatusCode());
      loginResponse.setStatusDesc(StatusDesc.AUTH_METHODS_RETRIEVAL_FAILED.getDesc());
      return null;
    }
    // Starts empty, so a reply with no body or no method list sends login down the
    // skip-second-factor path.
    List<String> secondFactorEnabledAuthenticationMethods = new ArrayList<>();
    if (funcAuthentMethodInqRs.getBody() != null
        && funcAuthentMethodInqRs.getBody().getAuthentMethodsList() != null) {
      secondFactorEnabledAuthenticationMethods = this.mapAuthentMethodInfoToString(
          funcAuthentMethodInqRs.getBody().getAuthentMethodsList().getAuthentMethodInfo());
    }

    // A non-empty list means a second factor is required. SUCCESS is written first and may be
    // overwritten only by a failed notification or token generation.
    if (secondFactorEnabledAuthenticationMethods != null
        && !secondFactorEnabledAuthenticationMethods.isEmpty()) {
      loginResponse.setSkipSecondLevelAuthentication("N");
      loginResponse.setStatusCode(ESBStatusCode.SUCCESS.getValue());
      loginResponse.setStatusDesc(StatusDesc.SUCCESS.getDesc());

      // Generate Touch ID or One Time Token based on the user preferred second factor
      // authentication method
      if (secondFactorEnabledAuthenticationMethods.contains(preferredMethod)
          && preferredMethod.equals(InfoTypeEnum.TOUCH_ID_HASH_KEY.getValue())) {
        // Runs only when the preferred method is both offered and equal to the Touch ID hash-key
        // value. A notification goes to the ixtarel id, and on failure the status becomes
        // TOUCH_ID_GENERATION_FAILED.
        NotificationSendRs notificationSendRs = this.sendNotification(ixtarelId);
        if (!notificationSendRs.getMsgRsHdr().getStatusCode()
            .equals(ESBStatusCode.SUCCESS.getValue())) {
          loginResponse.setStatusCode(notificationSendRs.getMsgRsHdr().getStatusCode());
          loginResponse.setStatusDesc(StatusDesc.TOUCH_ID_GENERATION_FAILED.getDesc());
        }
      } else if (secondFactorEnabledAuthenticationMethods.contains(preferredMethod)
          && preferredMethod.equals(InfoTypeEnum.MOBILE_TOKEN.getValue())) {
        // Runs only when the preferred method is both offered and equal to the mobile-token value.
        // A one-time token is generated for the AUTHENTICATE_USER function. Any other preferred
        // value, including "", generates nothing.
        UsrCredensMngRs usrCredensMngRs = generateOneTimeToken(cif, ixtarelId, usrId,
            FuncIdEnum.AUTHENTICATE_USER.getValue());
        if (!usrCredensMngRs.getMsgRsHdr().getStatusCode()
            .equals(ESBStatusCode.SUCCESS.getValue())) {
          loginResponse.setStatusCode(usrCredensMngRs.getMsgRsHdr().getStatusCode());
          loginResponse.setStatusDesc(StatusDesc.MOBILE_TOKEN_GENERATION_FAILED.getDesc());
        }
      }
      // The full enabled list is returned whether or not a notification or token was generated.
      loginResponse.setAuthenticationMethodList(secondFactorEnabledAuthenticationMethods);
    } else {
      // No second factor is needed, so the status is settled here from the ID/KYC flow and the
      // terms flag.
      loginResponse.setSkipSecondLevelAuthentication("Y");

      // Expired ID/Iqama/national ID or KYC is reported before the new terms check
      if (idAndKYCStatusFlow.equals("ID_EXPIRY_EFFECTIVE_DATE_ERROR")
          || idAndKYCStatusFlow.equals("IQAMA_EXPIRY_ERROR")
          || idAndKYCStatusFlow.equals("KYC_EXPIRY_EFFECTIVE_DATE_ERROR")) {
        // The flow string is used as a constant name in both ESBStatusCode and StatusDesc. For
        // example, "IQAMA_EXPIRY_ERROR" maps to ESBStatusCode.IQAMA_EXPIRY_ERROR. Enum valueOf
        // throws IllegalArgumentException for a name with no matching constant.
        loginResponse.setStatusCode(ESBStatusCode.valueOf(idAndKYCStatusFlow).getValue());
        loginResponse.setStatusDesc(StatusDesc.valueOf(idAndKYCStatusFlow).getDesc());
      } else {
        // The terms check is reached only when there is no expiry error, so NOT_ACCEPTED_TERMS
        // takes precedence over SUCCESS and over the warning flows.
        if (checkAcceptedTermsStatus.equalsIgnoreCase("Y")) {
          loginResponse.setStatusCode(ESBStatusCode.NOT_ACCEPTED_TERMS.getValue());
          loginResponse.setStatusDesc(StatusDesc.NOT_ACCEPTED_TERMS.getDesc());
        } else {
          // At this point the flow is SUCCESS or one of the warnings, and it must name a constant
          // in both enums.
          loginResponse.setStatusCode(ESBStatusCode.valueOf(idAndKYCStatusFlow).getValue());
          loginResponse.setStatusDesc(StatusDesc.valueOf(idAndKYCStatusFlow).getDesc());

        }
      }
    }
    // Reached on both the second-factor path and the skip path, even when notification or token
    // generation failed. Only the four gated failures above skip the save.
    userRepository.saveUser(user);
    userRepository.deleteCache(user.getCif(), null);
    return user;
  }

  /**
   * Checks that the method used is a known InfoTypeEnum value, then verifies the OTP against the
   * current user's identity taken from UserService. It aligns the locally stored preferred method
   * with the method used and optionally stores a new preferred method in the backend. Finally it
   * reports status with the same precedence as the login skip path. Each failure returns early
   * with its own status.
   */
  public SecondFactorAuthenticationResponse validateSecondFactorAuthentication(
      SecondFactorAuthenticationRequest request) throws Model500InternalServererror {

    LOGGER.info("LoginService::validateSecondFactorAuthentication - request:" + request);

    SecondFactorAuthenticationResponse response = new SecondFactorAuthenticationResponse();
    // A null or unknown method is rejected before any remote call. A value counts as known only if
    // it exactly equals the value of some InfoTypeEnum constant.
    if ((request.getAuthenticationMethodUsed() == null) || (Arrays
        .stream(InfoTypeEnum.values()).filter(i -> i.getValue()
            .equals(request.getAuthenticationMethodUsed())).count() == 0)) {
      response.setStatusCode(ESBStatusCode.INCORRECT_AUTH_METHOD.getValue());
      response.setStatusDesc(StatusDesc.INCORRECT_AUTH_METHOD.getDesc());
      return response;
    }

    // The CIF, the id from getUserInmaId and the user id all come from UserService, so this needs
    // the user context that exists after login.
    UsrAuthentRs usrAuthentRs = authenticateTransaction(userService.getUserCifNumber(),
        userService.getUserInmaId(), userService.getUserId(), request.getOtp(),
        request.getAuthenticationMethodUsed());

    // Any non-success code is reported with the INVALID_ACTIVATION_CODE description while keeping
    // the backend's status code.
    if (!usrAuthentRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())) {
      response.setStatusCode(usrAuthentRs.getMsgRsHdr().getStatusCode());
      response.setStatusDesc(StatusDesc.INVALID_ACTIVATION_CODE.getDesc());
      return response;
    }

    // If new preferred authentication method not empty, set the new preferred authentication method
    updatePreferredMethod(request.getAuthenticationMethodUsed());
    // The local preferred method has already been updated at this point, so a later failure to
    // validate or store the new preference does not undo it.
    if (request.getNewPreferredAuthenticationMethod() != null
        && !request.getNewPreferredAuthenticationMethod().isEmpty()) {
      // The new preference is validated against the same InfoTypeEnum values as the method used.
      if (Arrays.stream(InfoTypeEnum.values()).filter(
          i -> i.getValue().equals(request.getNewPreferredAuthenticationMethod())).count() == 0) {
        response.setStatusCode(ESBStatusCode.INCORRECT_PREF_METHOD.getValue());
        response.setStatusDesc(StatusDesc.INCORRECT_PREF_METHOD.getDesc());
        return response;
      }
      // Sends the change to the backend. A non-success code returns
      // PREFERRED_METHOD_UPDATE_FAILED, and the ID/KYC status is then not reported.
      UsrMngRs usrMngRs = setNewPreferredAuthMethod(request.getNewPreferredAuthenticationMethod());
      if (!usrMngRs.getMsgRsHdr().getStatusCode().equals(ESBStatusCode.SUCCESS.getValue())) {
        response.setStatusCode(usrMngRs.getMsgRsHdr().getStatusCode());
        response.setStatusDesc(StatusDesc.PREFERRED_METHOD_UPDATE_FAILED.getDesc());
        return response;
      }
    }

    // The checks below treat this value as one of the flow codes that login computes in
    // getIdAndKYCStatusFlow.
    String status = userService.getIdAndKYCStatus();
    String checkAcceptedTermsStatus = userService.getCheckedAcceptedNewTermsStatus();

    // Expiry errors come first, then unaccepted terms, then the stored status mapped by name,
    // which is the same order as in login.
    if (status.equals("ID_EXPIRY_EFFECTIVE_DATE_ERROR") || status.equals("IQAMA_EXPIRY_ERROR")
        || status.equals("KYC_EXPIRY_EFFECTIVE_DATE_ERROR")) {
      response.setStatusCode(ESBStatusCode.valueOf(status).getValue());
      response.setStatusDesc(StatusDesc.valueOf(status).getDesc());
    } else {
      if (checkAcceptedTermsStatus.equalsIgnoreCase("Y")) {
        response.setStatusCode(ESBStatusCode.NOT_ACCEPTED_TERMS.getValue());
        response.setStatusDesc(StatusDesc.NOT_ACCEPTED_TERMS.getDesc());
      } else {
        response.setStatusCode(ESBStatusCode.valueOf(status).getValue());
        response.setStatusDesc(StatusDesc.valueOf(status).getDesc());
      }
    }
    return response;
  }

  /**
   * Builds a UsrAuthentRq with a header for the user id and the AUTHENTICATE_USER function, a
   * login id of type LOGIN_NAME, and a single Sec entry. That entry holds the hex form of the
   * password hash, tagged as PASSWORD.
   */
  private UsrAuthentRs authenticateUser(String username, String password, String usrId)
      throws Model500InternalServererror {

    LOGGER.info("LoginService::authenticateUser - username:" + username + ", usrId:" + usrId);

    UsrAuthentRq usrAuthentRq = new UsrAuthentRq();

    MsgRqHdr usrAuthentRqHdr = getMsgRqHdr(usrId, FuncIdEnum.AUTHENTICATE_USER.getValue());

    UsrAuthentRqBody usrAuthentRqBody = new UsrAuthentRqBody();

    LoginId loginId = new LoginId();
    loginId.setLoginAttribVal(username);
    loginId.setLoginAttribType(LoginAttribTypeEnum.LOGIN_NAME.getValue());

    ArrayList<Sec> secs = new ArrayList<Sec>();
    Sec sec = new Sec();

    try {
      // If hashing throws, the error is only logged, the Sec info stays unset, and the request is
      // still sent.
      sec.setInfo(Security.byteToHex(Security.getHash(password)));
    } catch (NoSuchAlgorithmException | UnsupportedEncodingException e1) {
      LOGGER.error("LoginService::authenticateUser - Request:" + usrAuthentRq, e1);
    }
    sec.setInfoType(InfoTypeEnum.PASSWORD.getValue());
    secs.add(sec);

    usrAuthentRqBody.setLoginId(loginId);
    usrAuthentRqBody.setSec(secs);

    usrAuthentRq.setMsgRqHdr(usrAuthentRqHdr);
    usrAuthentRq.setBody(usrAuthentRqBody);

    UsrAuthentRs response = new UsrAuthentRs();
    try {
      // The reply replaces the placeholder response. Any exception from the exchange is logged and
      // rethrown as Model500InternalServererror with code "500".
      response =
          (UsrAuthentRs) middlewareCommunicator.sendRequestAndRecieveResponse(usrAuthentRq,
              MQSendDestination.USR_AUTHENT_RQ.getValue(),
              MQReceiveDestination.USR_AUTHENT_RS.getValue(), UsrAuthentRs.class);
    } catch (Exception e) {
      LOGGER.error("LoginService::authenticateUser - Request:" + usrAuthentRq, e);
      throw new Model500InternalServererror("500", "LoginService::authenticateUser", e.getMessage());
    }
    return response;
  }

  /**
   * Has the same shape as authenticateUser but carries no Sec entry. The header is built from CIF,
   * ixtarel id and user id with the single-sign-on function id, and the request goes over the same
   * send and receive destinations.
   */
  private UsrAuthentRs authenticateUserSSO(String cif, String ixtarelId, String usrId,
      String username) throws Model500InternalServererror {

    LOGGER.info("LoginService::authenticateUserSSO - cif:" + cif + ", ixtarelId:" + ixtarelId + ", usrId:" + usrId
        + "username:" + username);

    UsrAuthentRq authentUserSingleSignOnRq = new UsrAuthentRq();

    MsgRqHdr authentUserSingleSignOnRqHdr = getMsgRqHdr(cif, ixtarelId, usrId,
        FuncIdEnum.AUTHENTICATE_USER_SINGLE_SIGN_ON.getValue());

    UsrAuthentRqBody authentUserSingleSignOnRqBody = new UsrAuthentRqBody();

    LoginId loginId = new LoginId();
    loginId.setLoginAttribVal(username);
    loginId.setLoginAttribType(LoginAttribTypeEnum.LOGIN_NAME.getValue());

    authentUserSingleSignOnRqBody.setLoginId(loginId);

    authentUserSingleSignOnRq.setMsgRqHdr(authentUserSingleSignOnRqHdr);
    authentUserSingleSignOnRq.setBody(authentUserSingleSignOnRqBody);

    UsrAuthentRs response = new UsrAuthentRs();
    try {
      response =
          (UsrAuthentRs) middlewareCommunicator.sendRequestAndRecieveResponse(
              authentUserSingleSignOnRq, MQSendDestination.USR_AUTHENT_RQ.getValue(),
              MQReceiveDestination.USR_AUTHENT_RS.getValue(), UsrAuthentRs.class);
    } catch (Exception e) {
      LOGGER.error("LoginService::authenticateUserSSO - Request:" + authentUserSingleSignOnRq, e);
      throw new Model500InternalServererror("500", "LoginService::authenticateUserSSO",
          e.getMessage());
    }
    return response;
  }

  /**
   * Scans user channels in order and returns the value of the first prefAuthMethod attribute found
   * in the first channel that has one. For example, if channel one lacks the attribute and channel
   * two has prefAuthMethod=X, the result is X. An empty channel list, or no match, returns "".
   */
  private String getPreferredAuthenticationMethod(UsrDtlsInqRs usrDtlsInqRs) {

    LOGGER.info("LoginService::getPreferredAuthenticationMethod - usrDtlsInqRs:" + usrDtlsInqRs);

    List<UsrChanInfo> chanInfos = usrDtlsInqRs.getBody().getUsrChansList().getUsrChanInfo();

    List<AttribInfo> attribInfos = new ArrayList<>();
    for (UsrChanInfo info : chanInfos) {

      // Reassigned for each channel, so after the loop it is non-empty only when the loop broke on
      // a match.
      attribInfos = info.getAttribsList().getAttribInfo().stream()
          .filter(i -> i.getName().equals("prefAuthMethod")).collect(Collectors.toList());

      if (attribInfos != null && !attribInfos.isEmpty()) {
        break;
      }
    }

    if (attribInfos != null && !attribInfos.isEmpty()) {
      return attribInfos.get(0).getVal();
    }

    return "";
  }

  /**
   * Sends a user-management request built from UserService identifiers and the
   * UPDATE_PREFERRED_AUTH_METHOD function. The body holds one channel with a single prefAuthMethod
   * attribute, the same attribute name that getPreferredAuthenticationMethod reads at login.
   */
  private UsrMngRs setNewPreferredAuthMethod(String newPreferredAuthMethod)
      throws Model500InternalServererror {

    LOGGER.info("LoginService::setNewPreferredAuthMethod - newPreferredAuthMethod:" + newPreferredAuthMethod);

    UsrMngRq usrMngRq = new UsrMngRq();

    MsgRqHdr usrMngRqHdr = getMsgRqHdr(userService.getUserCifNumber(), userService.getUserInmaId(),
        userService.getUserId(), FuncIdEnum.UPDATE_PREFERRED_AUTH_METHOD.getValue());

    UsrMngRqBody usrMngRqBody = new UsrMngRqBody();
    usrMngRqBody.setUsrId(userService.getUserId());

    // Written fully qualified because the imported UsrChanInfo is the response type from the
    // details inquiry.
    com.ixtarel.rib.models.system.request.UsrMng55000030.UsrChanInfo usrChanInfo =
        new com.ixtarel.rib.models.system.request.UsrMng55000030.UsrChanInfo();
    AttribsList attribsList = new AttribsList();
    List<AttribInfo> attribInfos = new ArrayList<>();
    AttribInfo attribInfo = new AttribInfo();
    attribInfo.setName("prefAuthMethod");
    attribInfo.setVal(newPreferredAuthMethod);
    attribInfos.add(attribInfo);
    attribsList.setAttribInfo(attribInfos);
    usrChanInfo.setAttribsList(attribsList);
    usrMngRqBody.setUsrChanInfo(usrChanInfo);

    usrMngRq.setMsgRqHdr(usrMngRqHdr);
    usrMngRq.setBody(usrMngRqBody);

    UsrMngRs usrMngRs = new UsrMngRs();
    try {
      usrMngRs = (UsrMngRs) middlewareCommunicator
          .sendRequestAndRecieveResponse(usrMngRq, MQSendDestination.USR_MNG_RQ.getValue(),
              MQReceiveDestination.USR_MNG_RS.getValue(), UsrMngRs.class);
    } catch (Exception e) {
      LOGGER.error("LoginService::setNewPreferredAuthMethod - Request:" + usrMngRq, e);
      throw new Model500InternalServererror("500", "LoginService::setNewPreferredAuthMethod",
          e.getMessage());
    }
    return usrMngRs;
  }

  private void updatePreferredMethod(String authenticationMethodUsed)
      throws Model500InternalServererror {

    LOGGER.info("LoginService::updatePreferredMethod - authenticationMethodUsed:" + authenticationMethodUsed);

    // Updates the cached user through the repository only when the method used differs from the
    // stored preference. The caller has already rejected a null method, so equals is safe to call
    // here.
    if (!authenticationMethodUsed.equals(userService.getPreferredAuthMethod())) {
      IBUser user = userService.getUser();
      user.setPreferredAuthMethod(authenticationMethodUsed);
      userRepository.updateUser(user);
    }
  }

  private boolean isHasIqamaOrNationalId(PartyDtlsInqRs partyDtlsInqRs) {

    LOGGER.info("LoginService::isHasIqamaOrNationalId - partyDtlsInqRs:" + partyDtlsInqRs);

    // True when the party holds either an Iqama or resident identity, or a national ID.
    return (isHasIqama(partyDtlsInqRs) || isHasNationalId(partyDtlsInqRs));
  }

  private boolean isHasNationalId(PartyDtlsInqRs partyDtlsInqRs) {

    LOGGER.info("LoginService::isHasNationalId - partyDtlsInqRs:" + partyDtlsInqRs);

    // Returns true at the first identity whose document type equals the national-ID value. An
    // empty list gives false.
    List<PartyIdent> partyIdents = partyDtlsInqRs.getBody().getParty().getPartyIdents().getPartyIdent();

    for (PartyIdent ident : partyIdents) {
      if (ident.getIdentDocType().equals(IdDocTypeEnum.NATIONAL_ID.getValue())) {
        return true;
      }
    }
    return false;
  }

  private boolean isHasIqama(PartyDtlsInqRs partyDtlsInqRs) {

    LOGGER.info("LoginService::isHasIqama - partyDtlsInqRs:" + partyDtlsInqRs);

    List<PartyIdent> partyIdents = partyDtlsInqRs.getBody().getParty().getPartyIdents().getPartyIdent();

    for (PartyIdent ident : partyIdents) {
      // Iqama and resident identity document types both count.
      if (ident.getIdentDocType().equals(IdDocTypeEnum.IQAMA.getValue())
          || ident.getIdentDocType().equals(IdDocTypeEnum.RESIDENT_IDENTITY.getValue())) {
        return true;
      }
    }
    return false;
  }

  private boolean isUpdateKycEligible(PartyDtlsInqRs partyDtlsInqRs) {

    LOGGER.info("LoginService::isUpdateKycEligible - partyDtlsInqRs:" + partyDtlsInqRs);

    // Only an exact, case-sensitive "Y" counts, unlike the case-insensitive "Y" checks elsewhere.
    if (partyDtlsInqRs.getBody().getParty().getPartyCommon().getKYCUpdateAllowed().equals("Y")) {
      return true;
    }
    return false;
  }

  /**
   * Combines two measures with the KYC-update eligibility and national-ID flags in
   * IDExpiryAndKYCStatus.getStatus. The first is the difference from the last KYC review date to
   * now, and the second is the day count from an identity expiry date to now. It returns that
   * status message.
   */
  private String getIdAndKYCStatus(PartyDtlsInqRs partyDtlsInqRs) {

    LOGGER.info("LoginService::getIdAndKYCStatus - partyDtlsInqRs:" + partyDtlsInqRs);

    // Calculate the last KYC update date difference between the current date and KYC review date
    CombinedDate lastKYCUpdateDate = new CombinedDate();
    lastKYCUpdateDate.setGregorianDate(partyDtlsInqRs.getBody().getParty().getPartyCommon()
        .getLastKYCReviewDt());

    DateDifference lastKYCUpdateDifference =
        CombinedDate.getDateDifference(lastKYCUpdateDate, CombinedDate.getCurrentDate());

    // Calculate the number of days until identity expiry
    CombinedDate idExpiryDate = new CombinedDate();
    List<PartyIdent> partyIdents = partyDtlsInqRs.getBody().getParty().getPartyIdents().getPartyIdent();
    // Only the first identity with a non-null expiry date is used. If there is none, idExpiryDate
    // stays as newly constructed.
    for (PartyIdent ident : partyIdents) {
      if (ident.getIdExpDt() != null) {
        idExpiryDate.setGregorianDate(ident.getIdExpDt());
        break;
      }
    }
    // The day count is narrowed to int before being passed on.
    int expiryIdDays =
        (int) CombinedDate.countDaysBetweenDates(idExpiryDate, CombinedDate.getCurrentDate());
    String status = IDExpiryAndKYCStatus.getStatus(lastKYCUpdateDifference, expiryIdDays,
        isUpdateKycEligible(partyDtlsInqRs), isHasNationalId(partyDtlsInqRs));
    LOGGER.info("LoginService::getIdAndKYCStatus - partyDtlsInqRs:" + partyDtlsInqRs);
    return status;
  }

  /*
   * Maps the ID and KYC status to the flow code reported on login
   */
  private String getIdAndKYCStatusFlow(PartyDtlsInqRs partyDtlsInqRs, String status) {
    // Stays "" when no case matches. The cases are tried in a fixed order: fully active, ID
    // expired, KYC expired, ID warning or grace, KYC warning or grace. For example, an expired ID
    // gives ID_EXPIRY_EFFECTIVE_DATE_ERROR with a national ID and IQAMA_EXPIRY_ERROR without one.
    String flow = "";
    if (status.equals(IDExpiryAndKYCStatus.ACTIVE_ID_AND_KYC.getMessage())) {
      flow = "SUCCESS";
    } else if (IDExpiryAndKYCStatus.isIdExpired(status) && isHasNationalId(partyDtlsInqRs)) {
      flow = "ID_EXPIRY_EFFECTIVE_DATE_ERROR";
    } else if (IDExpiryAndKYCStatus.isIdExpired(status)) {
      flow = "IQAMA_EXPIRY_ERROR";
    } else if (IDExpiryAndKYCStatus.isKycExpired(status)) {
      flow = "KYC_EXPIRY_EFFECTIVE_DATE_ERROR";
    } else if (IDExpiryAndKYCStatus.isHasIdExpiryWarningOrGrace(status)
        && isHasNationalId(partyDtlsInqRs)) {
      flow = "ID_EXPIRY_EFFECTIVE_DATE_WARNING";
    } else if (IDExpiryAndKYCStatus.isHasIdExpiryWarningOrGrace(status)) {
      flow = "IQAMA_EXPIRY_WARNING";
    } else if (IDExpiryAndKYCStatus.isHasKYCExpiryWarningOrGrace(status)) {
      flow = "KYC_EXPIRY_WARNING";
    }
    return flow;
  }

  /**
   * Unlike the preferred-method lookup, this keeps scanning channels. It returns "Y" as soon as
   * any channel's first acceptNewTerms attribute is Y in any case, and "N" otherwise, including
   * for an empty channel list.
   */
  private String hasNewTerms(UsrDtlsInqRs usrDtlsInqRs) {

    LOGGER.info("LoginService::hasNewTerms - usrDtlsInqRs:" + usrDtlsInqRs);

    List<UsrChanInfo> chanInfos = usrDtlsInqRs.getBody().getUsrChansList().getUsrChanInfo();

    List<AttribInfo> attribInfos = new ArrayList<>();
    for (UsrChanInfo info : chanInfos) {

      attribInfos = info.getAttribsList().getAttribInfo().stream()
          .filter(i -> i.getName().equals("acceptNewTerms")).collect(Collectors.toList());

      if (attribInfos != null && !attribInfos.isEmpty()) {
        if (attribInfos.get(0).getVal().equalsIgnoreCase("Y")) {
          return "Y";
        }
      }
    }
    return "N";
  }

  private boolean isForceChangePassword(UsrAuthentRs usrAuthentRs) {

    LOGGER.info("LoginService::isForceChangePassword - usrAuthentRs:" + usrAuthentRs);

    // True only when a body exists and its one-time-password flag is exactly "Y".
    if (usrAuthentRs.getBody() != null && usrAuthentRs.getBody().getOneTmPswdFlg() != null
        && usrAuthentRs.getBody().getOneTmPswdFlg().equals("Y")) {
      return true;
    }
    return false;
  }

  /**
   * Returns the value stored on this thread, or null on a thread where neither login nor
   * setLoginResponse has run.
   */
  public UserLoginResponse getLoginResponse() {
    return loginResponse.get();
  }

  public void setLoginResponse(final UserLoginResponse loginResponse) {
    // Replaces this thread's value, which is the same slot that login fills at its start.
    this.loginResponse.set(loginResponse);
  }

}
