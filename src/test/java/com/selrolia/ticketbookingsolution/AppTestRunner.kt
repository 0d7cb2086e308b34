/*
 * Hooks Robolectric's per-test setup. beforeTest switches on content-provider installation, then
 * clears the Firebase, App Startup and WorkManager singletons, then hands over to the normal
 * setup.
 */
package com.selrolia.ticketbookingsolution

import java.lang.reflect.Method
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox

/**
 * Starts the app as Android does: the manifest's content providers (Firebase and WorkManager
 * start-up) run before MyApplication.onCreate. Their singletons are cleared before each test.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // setInstallContentProviders is looked up by name on the environment's runtime class and
        // invoked reflectively.
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.javaPrimitiveType)
            .invoke(environment, true)
        // This is the sandbox class loader of the test class. Clearing statics through this loader
        // resets the copies the test itself will use.
        val loader = bootstrappedMethod.declaringClass.classLoader
        loader.loadClass("com.google.firebase.FirebaseApp").getMethod("clearInstancesForTest").invoke(null)
        clear(loader, "androidx.startup.AppInitializer", "sInstance")
        clear(loader, "androidx.work.impl.WorkManagerImpl", "sDelegatedInstance", "sDefaultInstance")
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }

    private fun clear(loader: ClassLoader, className: String, vararg fields: String) {
        val type = loader.loadClass(className)
        // getDeclaredField throws NoSuchFieldException for an absent name; set(null, null) nulls a
        // static field.
        fields.forEach { name -> type.getDeclaredField(name).apply { isAccessible = true }.set(null, null) }
    }
}
