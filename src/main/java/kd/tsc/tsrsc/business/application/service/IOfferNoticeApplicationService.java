/*
 * Returns the same shared instance as the appfile service, so checks see the files saved there.
 */
package kd.tsc.tsrsc.business.application.service;

public interface IOfferNoticeApplicationService {
	static IOfferNoticeApplicationService getInstance() {
		return ApplicationServiceImpl.INSTANCE;
	}

	boolean checkUserIdAndPhone(String userId, String phone);

	boolean checkUserIdAndEmail(String userId, String email);
}
