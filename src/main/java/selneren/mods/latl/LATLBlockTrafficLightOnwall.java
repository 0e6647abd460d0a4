package selneren.mods.latl;

/** A traffic light placed by itemTrafficLight, and dropping it, like the standing one. */
public class LATLBlockTrafficLightOnwall extends LATLBlockTrafficLight {

    public LATLBlockTrafficLightOnwall(int id, Class entityClass)
    {
      super(id, entityClass);
    }
}
