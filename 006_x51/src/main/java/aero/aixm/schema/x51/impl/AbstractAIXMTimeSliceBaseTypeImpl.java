package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.AbstractAIXMTimeSliceBaseType;

import net.opengis.gml.x32.impl.AbstractTimeSliceTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AbstractAIXMTimeSliceBaseType(@http://www.aixm.aero/schema/5.1).
 * <p>This is a complex type.</p>
 *
 */
public class AbstractAIXMTimeSliceBaseTypeImpl extends AbstractTimeSliceTypeImpl implements AbstractAIXMTimeSliceBaseType {

    /**
     * <p>Class constructor, using XMLBeans.</p>
     *
     *
     * @param sType Schema type of element.
     */
    public AbstractAIXMTimeSliceBaseTypeImpl(SchemaType sType) {
        // Adds no members; it only places the AIXM time slice under the GML time slice type.
        super(sType);
    }
}
