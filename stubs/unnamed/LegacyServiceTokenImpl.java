// Stand-in for Media3's SessionTokenImplLegacy.
package unnamed;

/** The token of a service that declares only a platform media browser service. */
public final class LegacyServiceTokenImpl extends ServiceTokenImpl {
}
