/*
 * Validates the update flag, then holds a distributed lock keyed on the application id while the
 * application service processes the submitted file data, so concurrent saves for one application
 * run one after another. The returned long comes unchanged from that service.
 */
package kd.tsc.tsrsc.mservice.appfile;

import java.util.List;
import java.util.Map;

import kd.bos.dlock.DLock;
import kd.bos.exception.KDBizException;
import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.tsc.tsrsc.business.application.service.IAppfileApplicationService;
import kd.tsc.tsrsc.mservice.api.appfile.IAppfileService;

public class AppfileService implements IAppfileService {
	private static final Log LOG = LogFactory.getLog(AppfileService.class);
	private final IAppfileApplicationService appfileApplicationService;

	public AppfileService() {
		this.appfileApplicationService = IAppfileApplicationService.getInstance();
	}

	@Override
	public long saveAppfile(Map<String, List<Map<String, Object>>> data, Long positionId, String applicationId,String update) {
		// Only "1" or "0", compared ignoring case, passes; any other flag is rejected before a
		// lock is taken.
		if (!HRStringUtils.equalsIgnoreCase("1", update) && !HRStringUtils.equalsIgnoreCase("0", update)){
			throw new KDBizException("update param error");
		}
		// serialize concurrent saves of the same application file
		DLock lock = DLock.create("addArf-" + applicationId, "desc");
		try {
			lock.lock();
			LOG.info("addarf get lock key {},appfileId{}", "addArf-" + applicationId, applicationId);
			return appfileApplicationService.processAppfile(data,applicationId,update);
		}finally {
			// Unlocking in finally frees the lock even when processing throws, so later saves for
			// the same application are not blocked.
			lock.unlock();
			LOG.info("addarf unlock key {},appfileId{}", "addArf-" + applicationId, applicationId);
		}

	}
}
