// Stand-in for androidx.credentials' GetCredentialUnknown/Interrupted/NoCredential exceptions (kind = the code).
package unnamed

class GenericCredentialError(message: String?, val kind: Byte) : CredentialError(message)
