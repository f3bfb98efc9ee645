/*
 * Identical to AngelsanguisswordItem through the inherited no-argument constructor; only the class
 * differs.
 */
package net.vallato.item;

public class AngelsanguissytheItem extends AngelsanguisswordItem {
}
