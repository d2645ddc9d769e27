/*
 * Empty abstract base type with no members of its own.
 */
package app.core.render;

public abstract class PluginBase {
}
