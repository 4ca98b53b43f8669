package brivetia.wheeloftime.proxy;

/**
 * The empty body makes render registration a no-op wherever this proxy is used.
 */
public class ServerProxy
{
	/**
	 * Register client-only renderers
	 */
	public void registerRenderThings() {  }
}
