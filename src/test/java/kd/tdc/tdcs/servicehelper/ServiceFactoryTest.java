package kd.tdc.tdcs.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrows() {
        try {
            ServiceFactory.getService("IUnknownService");
            fail();
        } catch (RuntimeException e) {
            assertEquals("未找到IUnknownService对应的服务实现。", e.getMessage());
        }
    }
}
