/*
 * Answers login identity checks by passing a user id with a phone number or email straight to the
 * offer-notice application service and returning its verdict unchanged.
 */
package kd.tsc.tsrsc.mservice.login;

import kd.bos.ext.hr.web.api.IHrBizLoginService;
import kd.tsc.tsrsc.business.application.service.IOfferNoticeApplicationService;

public class TsrscLoginService implements IHrBizLoginService {
    @Override
    public boolean checkUserIdAndPhone(String userId, String phone) {
        return IOfferNoticeApplicationService.getInstance().checkUserIdAndPhone(userId, phone);
    }

    @Override
    public boolean checkUserIdAndEmail(String userId, String email) {
        return IOfferNoticeApplicationService.getInstance().checkUserIdAndEmail(userId, email);
    }
}
