// Stand-in for the engine's install result (com.jk.lie, renamed, not obtainable): status 0 means
// installed (see VirtualCore.installPackage for the others); flags are always 0 here.
package com.jk.lie.remote;

public class VAppInstallerResult {
    public int status;
    public int flags;
}
