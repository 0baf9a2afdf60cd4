// SKELETON
package unnamed;

public class PlayerLaunchLambda {
}
