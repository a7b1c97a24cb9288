// Stand-in for the platform's IHrBizLoginService.
package kd.bos.ext.hr.web.api;

public interface IHrBizLoginService {
	boolean checkUserIdAndPhone(String userId, String phone);

	boolean checkUserIdAndEmail(String userId, String email);
}
