/*
 * A serializable class that declares no fields or methods.
 */
package fantasy.cricket.models

import java.io.Serializable

class PlayerModels : Serializable
