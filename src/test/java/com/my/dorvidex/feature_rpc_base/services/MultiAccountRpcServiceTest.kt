package com.my.dorvidex.feature_rpc_base.services

import com.my.dorvidex.MainApplication
import logging.LogStore
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Hilt's components fill a service's @Inject fields from ServicesModule when the service is created. */
@RunWith(RobolectricTestRunner::class)
class MultiAccountRpcServiceTest {
    @Test
    fun createdServiceHasItsInjectedLogger() {
        assertTrue(RuntimeEnvironment.getApplication() is MainApplication)
        val service = Robolectric.buildService(MultiAccountRpcService::class.java).create().get()
        assertSame(LogStore.instance, service.logger)
    }
}
