/*
 * Resolves a service interface to a shared implementation: a table filled once at class load maps
 * an interface's simple name to its implementation's fully qualified class name, and lookups pass
 * that name to TypesContainer, which creates or reuses a singleton.
 */
package kd.tdc.tdcs.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Keyed by simple name only, so same-named interfaces from different packages share one entry.
     */
    private static Map<String, String> serviceMap = new HashMap<>();

    public static <T> T getService(Class<T> clazz) {
        // The cast to T is unchecked, so an entry whose class does not implement T fails only
        // where the caller uses the result.
        return (T) getService(clazz.getSimpleName());
    }

    public static Object getService(String className) {
        String serviceClassName = serviceMap.get(className);
        if (serviceClassName == null) {
            // An unregistered name throws instead of returning null, with the requested name
            // filling %s.
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("未找到%s对应的服务实现。", "ServiceFactory_0", "tdc-tdcs-servicehelper"), className));
        } else {
            return TypesContainer.getOrRegisterSingletonInstance(serviceClassName);
        }
    }

    static {
        // 注册service接口对应的实现类名
        serviceMap.put("ITDCSService", "kd.tdc.tdcs.mservice.TDCSService");
        serviceMap.put("ITenureRelationalService", "kd.tdc.tdcs.mservice.TenureRelationalService");
        serviceMap.put("IReceiveUserLeaveMsgService", "kd.tdc.tdcs.mservice.CommUserQuitService");
        serviceMap.put("ITDCSBizMsgConsumerService", "kd.tdc.tdcs.mservice.TDCSBizMsgConsumerService");
        serviceMap.put("ITDCSCoordinationService", "kd.tdc.tdcs.mservice.TDCSCoordinationService");
        serviceMap.put("ITalentFileService", "kd.tdc.tdcs.mservice.TalentFileService");
        serviceMap.put("ITDCSLicenseService", "kd.tdc.tdcs.mservice.TDCSLicenseService");
        serviceMap.put("ITDCSSysDataStatusService", "kd.tdc.tdcs.mservice.TDCSSysDataStatusService");
        serviceMap.put("IJobGradeAssessService", "kd.tdc.tdcs.mservice.JobGradeAssessService");
        serviceMap.put("IReviewResultService", "kd.tdc.tdcs.mservice.ReviewResultService");
        serviceMap.put("IUpdateNameService", "kd.tdc.tdcs.mservice.UpdateNameService");
        serviceMap.put("IUpdateNumberService", "kd.tdc.tdcs.mservice.UpdateNumberService");
        serviceMap.put("IPerformanceService", "kd.tdc.tdcs.mservice.PerformanceService");
    }
}
