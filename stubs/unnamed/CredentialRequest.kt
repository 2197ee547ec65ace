// Stand-in for androidx.credentials.GetCredentialRequest.
package unnamed

class CredentialRequest(val credentialOptions: List<Any>)
