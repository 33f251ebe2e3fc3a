/*
 * Declares an empty class with no fields, methods or registrations.
 */
package net.mcreator.roost.init;

public class Roost2ModLayerDefinitions {

}
