/*
 * Keeps application files in memory by application id, in first-insertion order, and answers user
 * checks by scanning every stored row. processAppfile writes the data only for a new id or when
 * update is "1". The check methods read that same map, and both paths synchronize on the one
 * shared instance.
 */
package kd.tsc.tsrsc.business.application.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ApplicationServiceImpl implements IAppfileApplicationService, IOfferNoticeApplicationService {
	static final ApplicationServiceImpl INSTANCE = new ApplicationServiceImpl();
	private final Map<String, Map<String, List<Map<String, Object>>>> appfiles = new LinkedHashMap<>();

	@Override
	public synchronized long processAppfile(Map<String, List<Map<String, Object>>> data, String applicationId, String update) {
		if (!appfiles.containsKey(applicationId) || "1".equals(update)) {
			appfiles.put(applicationId, data);
		}
		// Returns the id's 1-based insertion position: after saving "a1" then "a2", "a2" gives 2.
		// Replacing an existing key keeps its place, so an update returns the same number.
		return new ArrayList<>(appfiles.keySet()).indexOf(applicationId) + 1;
	}

	@Override
	public boolean checkUserIdAndPhone(String userId, String phone) {
		return check(userId, "phone", phone);
	}

	@Override
	public boolean checkUserIdAndEmail(String userId, String email) {
		return check(userId, "email", email);
	}

	private synchronized boolean check(String userId, String field, String value) {
		// Searches every list of every application. A null or empty value gives false.
		return value != null && !value.isEmpty() && appfiles.values().stream().flatMap(appfile -> appfile.values().stream()).flatMap(List::stream)
				.anyMatch(row -> String.valueOf(row.get("userid")).equals(userId) && value.equals(row.get(field)));
	}
}
