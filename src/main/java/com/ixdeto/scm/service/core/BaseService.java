/*
 * Gives each service subclass an SLF4J logger named after its runtime class.
 */
package com.ixdeto.scm.service.core;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BaseService {

    protected final Logger log;
	
	public BaseService() {
		log = LoggerFactory.getLogger(getClass());
	}
}
