// Stands in for Google's data transport (cct) abstract AndroidClientInfo under a scrambled name:
// the parent app/logging2/AndroidClientInfo (its value class) extends.
package app.logging2;

public abstract class ClientInfoData {
}
