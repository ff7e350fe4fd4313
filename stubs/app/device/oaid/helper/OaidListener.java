// Stand-in for the OAID (MSA device identifier) SDK's result callback.
package app.device.oaid.helper;

public interface OaidListener {

    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception e);
}
