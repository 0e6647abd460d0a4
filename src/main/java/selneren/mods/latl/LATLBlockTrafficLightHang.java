package selneren.mods.latl;

/** A traffic light placed by itemTrafficLight, and dropping it, like the standing one. */
public class LATLBlockTrafficLightHang extends LATLBlockTrafficLight {

    public LATLBlockTrafficLightHang(int id, Class entityClass)
    {
      super(id, entityClass);
    }
}
