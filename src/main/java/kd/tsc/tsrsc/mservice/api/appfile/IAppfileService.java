/*
 * Declares saving appfile data with a position id, an application id and an update flag.
 */
package kd.tsc.tsrsc.mservice.api.appfile;

import java.util.List;
import java.util.Map;

public interface IAppfileService {
	long saveAppfile(Map<String, List<Map<String, Object>>> data, Long positionId, String applicationId, String update);
}
