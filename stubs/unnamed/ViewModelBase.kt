// Stand-in for androidx.lifecycle.ViewModel under the name the view model extends.
package unnamed

import androidx.lifecycle.ViewModel

abstract class ViewModelBase : ViewModel()
