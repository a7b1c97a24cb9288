/*
 * Saves a resume row for user u1 under application a1. It then asserts that a repeat save with
 * flag "0" returns the same number, and that the phone check accepts u1 but rejects u2.
 */
package kd.tsc.tsrsc.mservice;

import java.util.List;
import java.util.Map;

import kd.tsc.tsrsc.mservice.appfile.AppfileService;
import kd.tsc.tsrsc.mservice.login.TsrscLoginService;

public class MserviceTest {
	public void testSaveAndLogin() {
		AppfileService appfiles = new AppfileService();
		long id = appfiles.saveAppfile(Map.of("resume", List.of(Map.of("userid", "u1", "phone", "123"))), 1L, "a1", "0");
		assert appfiles.saveAppfile(Map.of(), 1L, "a1", "0") == id;
		TsrscLoginService login = new TsrscLoginService();
		assert login.checkUserIdAndPhone("u1", "123");
		assert !login.checkUserIdAndPhone("u2", "123");
	}
}
