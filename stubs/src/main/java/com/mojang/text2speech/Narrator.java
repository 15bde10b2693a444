// Stand-in for Mojang's text2speech Narrator, which the game ships: only its logger.
package com.mojang.text2speech;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public interface Narrator {
    Logger LOGGER = LoggerFactory.getLogger("Narrator");
}
