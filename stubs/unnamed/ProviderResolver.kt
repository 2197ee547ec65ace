// Stand-in for androidx.credentials' provider factory: the Play services provider is not installed (null).
package unnamed

class ProviderResolver(val target: Any, val kind: Byte) {
    fun legacyProvider(): CredentialProvider? = null
}
