/*
 * Class with no members, fields or methods of its own.
 */
package brivetia.wheeloftime.proxy;

public class ProxyInterface
{
}
