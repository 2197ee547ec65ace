package unnamed

// The app component as the reminder receivers' work sees it; DefaultAppContainer holds its members.
interface AppContainer
