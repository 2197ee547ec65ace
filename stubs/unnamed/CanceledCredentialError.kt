// Stand-in for androidx.credentials.exceptions.GetCredentialCancellationException.
package unnamed

class CanceledCredentialError(message: String?) : CredentialError(message)
