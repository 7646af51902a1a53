// Stand-in for the engine's install parameters (com.jk.lie, renamed, not obtainable): the app
// sets none.
package com.jk.lie.remote;

public class VAppInstallerParams {
}
