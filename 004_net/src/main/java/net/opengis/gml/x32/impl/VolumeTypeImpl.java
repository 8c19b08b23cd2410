/*
 * Holds a double value together with a string "uom" attribute, which lives in the XMLBeans store
 * behind the holder. Every accessor locks the object's monitor, checks that the object is still
 * attached, and then looks the attribute up by its QName. The setters add the attribute only when
 * that lookup finds none, so a value is never written to a second copy of it.
 */
package net.opengis.gml.x32.impl;

import javax.xml.namespace.QName;

import net.opengis.gml.x32.UomIdentifier;
import net.opengis.gml.x32.VolumeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDoubleHolderEx;

/**
 * An XML volume(@http://www.opengis.net/gml/3.2).
 *
 * This is a complex type.
 */
public class VolumeTypeImpl extends JavaDoubleHolderEx implements VolumeType
{
    
    public VolumeTypeImpl( SchemaType sType )
    {
        // The public constructor always passes true as the holder flag; the protected one lets a
        // subclass choose the flag.
        super( sType, true );
    }
    
    protected VolumeTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
    
    /**
     * The name has an empty namespace URI, so it matches an unqualified uom attribute.
     */
    private static final QName UOM$0 = new QName( "", "uom" );
    
    /**
     * Gets the "uom" attribute.
     */
    public String getUom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( UOM$0 );
            // An absent attribute gives null, not an empty string.
            if ( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "uom" attribute.
     */
    public UomIdentifier xgetUom()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user( UOM$0 );
            // Returns null when the attribute is absent; no default value is supplied.
            return target;
        }
    }
    
    /**
     * Sets the "uom" attribute.
     */
    public void setUom( String uom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .find_attribute_user( UOM$0 );
            if ( target == null )
            {
                // Creates the attribute only on the first set, so later sets overwrite the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue) get_store()
                        .add_attribute_user( UOM$0 );
            }
            target.setStringValue( uom );
        }
    }
    
    /**
     * Sets (as xml) the "uom" attribute.
     */
    public void xsetUom( UomIdentifier uom )
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            UomIdentifier target = null;
            target = (UomIdentifier) get_store().find_attribute_user( UOM$0 );
            if ( target == null )
            {
                target = (UomIdentifier) get_store()
                        .add_attribute_user( UOM$0 );
            }
            target.set( uom );
        }
    }
}
