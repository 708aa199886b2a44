package d.d.b.a.f.a;

import android.os.RemoteException;

/**
 * Stand-in for the Google ads internal native loader builder: l5 sets the loaded listener, D0 the ad listener, C3
 * the options, k4 builds the loader.
 */
public interface dl2 {

    void l5(p5 listener) throws RemoteException;

    void D0(mj2 listener) throws RemoteException;

    void C3(x2 options) throws RemoteException;

    cl2 k4() throws RemoteException;
}
