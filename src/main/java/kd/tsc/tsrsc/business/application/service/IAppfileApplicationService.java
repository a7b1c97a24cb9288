/*
 * Returns the single shared ApplicationServiceImpl, so each caller stores into the same map.
 */
package kd.tsc.tsrsc.business.application.service;

import java.util.List;
import java.util.Map;

public interface IAppfileApplicationService {
	static IAppfileApplicationService getInstance() {
		return ApplicationServiceImpl.INSTANCE;
	}

	long processAppfile(Map<String, List<Map<String, Object>>> data, String applicationId, String update);
}
