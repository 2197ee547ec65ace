// Stand-in for androidx.credentials.exceptions.GetCredentialException.
package unnamed

open class CredentialError(message: String?) : Exception(message)
