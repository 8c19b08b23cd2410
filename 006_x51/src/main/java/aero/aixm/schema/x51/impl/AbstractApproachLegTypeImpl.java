/*
 * Approach-leg schema type node that adds no members of its own beyond the segment-leg base.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractApproachLegType;

import org.apache.xmlbeans.SchemaType;

public class AbstractApproachLegTypeImpl extends AbstractSegmentLegTypeImpl implements AbstractApproachLegType {
	public AbstractApproachLegTypeImpl(SchemaType sType) {
		super(sType);
	}

}
