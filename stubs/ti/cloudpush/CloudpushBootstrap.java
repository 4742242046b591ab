// Stand-in for the cloud push module's bootstrap.
package ti.cloudpush;

public class CloudpushBootstrap {}
