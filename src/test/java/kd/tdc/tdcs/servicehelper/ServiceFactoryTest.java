/*
 * Checks three things about ServiceFactory.getService: a service name resolves to its
 * implementation, and repeated lookups return the same instance. An interface is resolved by its
 * simple name. An unknown name throws a RuntimeException with a fixed message.
 */
package kd.tdc.tdcs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import kd.tdc.tdcs.mservice.CommUserQuitService;
import kd.tdc.tdcs.mservice.TDCSService;

public class ServiceFactoryTest {
    /**
     * Nested here, so its binary name includes ServiceFactoryTest; resolving it proves the lookup
     * uses only the simple name.
     */
    interface IReceiveUserLeaveMsgService {
    }

    @Test
    public void byNameReturnsOneSharedInstance() {
        Object service = ServiceFactory.getService("ITDCSService");
        assertTrue(service instanceof TDCSService);
        assertSame(service, ServiceFactory.getService("ITDCSService"));
    }

    @Test
    public void byInterfaceUsesSimpleName() {
        Object service = ServiceFactory.getService(IReceiveUserLeaveMsgService.class);
        assertTrue(service instanceof CommUserQuitService);
    }

    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("IUnknownService");
            // The AssertionError from fail() is not a RuntimeException, so the catch below cannot
            // swallow it when no exception was thrown.
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到IUnknownService对应的服务实现。", e.getMessage());
        }
    }
}
