/*
 * Wraps a single VORTimeSlice element in the AIXM 5.1 namespace on top of the GML abstract time
 * slice document. All three accessors lock monitor() and call check_orphaned() before using the
 * store. The getter and setter work on index 0 only, while addNew always appends a new element.
 */
package aero.aixm.schema.x51.impl;

import aero.aixm.schema.x51.VORTimeSliceDocument;
import aero.aixm.schema.x51.VORTimeSliceType;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.impl.AbstractTimeSliceDocumentImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one VORTimeSlice element.
 */
public class VORTimeSliceDocumentImpl extends AbstractTimeSliceDocumentImpl implements VORTimeSliceDocument
{
    private static final QName VORTIMESLICE$0 = new QName( "http://www.aixm.aero/schema/5.1", "VORTimeSlice" );

    public VORTimeSliceDocumentImpl( SchemaType sType )
    {
        super( sType );
    }

    /**
     * Reads only the first matching element and returns null when there is none.
     */
    @Override
    public VORTimeSliceType getVORTimeSlice()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().find_element_user( VORTIMESLICE$0, 0 );
            if ( target == null )
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create at index 0, then set() copies the given time slice's content into that
     * element.
     */
    @Override
    public void setVORTimeSlice( VORTimeSliceType vorTimeSlice )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().find_element_user( VORTIMESLICE$0, 0 );
            if ( target == null )
            {
                target = (VORTimeSliceType)get_store().add_element_user( VORTIMESLICE$0 );
            }
            target.set( vorTimeSlice );
        }
    }

    /**
     * Always appends, even when a VORTimeSlice is already present, and returns the new empty
     * element for the caller to fill.
     */
    @Override
    public VORTimeSliceType addNewVORTimeSlice()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            VORTimeSliceType target = null;
            target = (VORTimeSliceType)get_store().add_element_user( VORTIMESLICE$0 );
            return target;
        }
    }
}
