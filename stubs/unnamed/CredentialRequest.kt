// Stand-in for androidx.credentials.GetCredentialRequest.
package unnamed

class CredentialRequest(val credentialOptions: List<CredentialOption>)

/** Stand-in for androidx.credentials.CredentialOption: the credential type it asks for. */
open class CredentialOption(val type: String)
