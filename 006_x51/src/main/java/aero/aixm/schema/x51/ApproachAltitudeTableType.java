/*
 * Maps one schema type onto a Java interface: three optional single elements, a repeating
 * annotation list and a repeating extension list. A nested Extension type carries its own child
 * element and an "owns" attribute. Both types resolve their schema type while their interface
 * initializes, through class loaders that the helper class caches in separate fields, and each
 * Factory method passes that resolved type to the current thread's context type loader. Each
 * optional element can be read, tested for presence, tested for nil, set, set to nil, created
 * empty or removed; list items are addressed by zero-based index.
 */
package aero.aixm.schema.x51;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Each optional single element has three states a caller must tell apart: absent, present but nil,
 * and present with content.
 */
public interface ApproachAltitudeTableType extends aero.aixm.schema.x51.AbstractAIXMObjectType
{
    /**
     * Resolved the same way as the property type and within the same named type system, but
     * through this interface's own cached Class and handle.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ApproachAltitudeTableTypeClasses.approachAltitudeTableTypeClass != null
            ? ApproachAltitudeTableTypeClasses.approachAltitudeTableTypeClass
            : (ApproachAltitudeTableTypeClasses.approachAltitudeTableTypeClass = ApproachAltitudeTableTypeClasses.classForName("aero.aixm.schema.x51.ApproachAltitudeTableType"))).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("approachaltitudetabletype8025type");

    /**
     * Returns the measurement point element's object; call isSetMeasurementPoint first to tell an
     * absent element from a present one.
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType getMeasurementPoint();

    /**
     * True when the element is present and marked nil with xsi:nil; a nil element is still present
     * in the XML.
     */
    public boolean isNilMeasurementPoint();

    /**
     * Reports whether the element exists at all, whether nil or not.
     */
    public boolean isSetMeasurementPoint();

    /**
     * Sets the element's content from the argument, creating the element if it is absent.
     */
    public void setMeasurementPoint( aero.aixm.schema.x51.CodeProcedureDistanceType measurementPoint );

    /**
     * Creates the element empty and returns it for filling in place.
     */
    public aero.aixm.schema.x51.CodeProcedureDistanceType addNewMeasurementPoint();

    /**
     * Marks the element nil; use this rather than unset when the element must appear but carry no
     * value.
     */
    public void setNilMeasurementPoint();

    /**
     * Removes the element entirely, so isSetMeasurementPoint then reports false.
     */
    public void unsetMeasurementPoint();

    /**
     * Altitude follows the same absent, nil and present rules as the measurement point, with a
     * vertical distance as its value.
     */
    public ValDistanceVerticalType getAltitude();

    public boolean isNilAltitude();

    public boolean isSetAltitude();

    public void setAltitude( ValDistanceVerticalType altitude );

    public ValDistanceVerticalType addNewAltitude();

    public void setNilAltitude();

    public void unsetAltitude();

    /**
     * The altitude reference is a separate element from altitude, so setting, nilling or unsetting
     * one leaves the other as it was.
     */
    public aero.aixm.schema.x51.CodeVerticalReferenceType getAltitudeReference();

    public boolean isNilAltitudeReference();

    public boolean isSetAltitudeReference();

    public void setAltitudeReference( aero.aixm.schema.x51.CodeVerticalReferenceType altitudeReference );

    public aero.aixm.schema.x51.CodeVerticalReferenceType addNewAltitudeReference();

    public void setNilAltitudeReference();

    public void unsetAltitudeReference();

    /**
     * Returns all annotation items in document order; to change the count, use the insert, add and
     * remove methods.
     */
    public NotePropertyType[] getAnnotationArray();

    /**
     * Returns the item at zero-based position i; i must be below sizeOfAnnotationArray.
     */
    public NotePropertyType getAnnotationArray( int i );

    /**
     * Each annotation item can be nil on its own, so nil is tested per index rather than for the
     * list as a whole.
     */
    public boolean isNilAnnotationArray( int i );

    /**
     * Counts the current annotation items; this count bounds i in every indexed call.
     */
    public int sizeOfAnnotationArray();

    /**
     * Replaces the whole list, which afterwards holds as many items as the given array.
     */
    public void setAnnotationArray( NotePropertyType[] annotationArray );

    /**
     * Overwrites the item at position i without changing the count.
     */
    public void setAnnotationArray( int i, NotePropertyType annotation );

    /**
     * Marks only the item at i as nil; its neighbours keep their content.
     */
    public void setNilAnnotationArray( int i );

    /**
     * Inserts an empty item at position i and moves the item formerly at i, and each after it, one
     * place later; with three items, inserting at 1 leaves four, with the new one at index 1.
     */
    public NotePropertyType insertNewAnnotation( int i );

    /**
     * Appends an empty item at the end; with three items present, the new one gets index 3.
     */
    public NotePropertyType addNewAnnotation();

    /**
     * Removes the item at i and shifts each later item down by one, so a loop that removes several
     * items should run from the highest index down.
     */
    public void removeAnnotation( int i );

    /**
     * Extensions form a second list with the same index rules as the annotations, but no per-item
     * nil test or nil setter is declared for them.
     */
    public ApproachAltitudeTableType.Extension[] getExtensionArray();

    public ApproachAltitudeTableType.Extension getExtensionArray( int i );

    /**
     * Bound for every indexed extension call.
     */
    public int sizeOfExtensionArray();

    /**
     * Replaces the whole extension list with the array's items.
     */
    public void setExtensionArray( ApproachAltitudeTableType.Extension[] extensionArray );

    public void setExtensionArray( int i, ApproachAltitudeTableType.Extension extension );

    /**
     * Same insert rule as insertNewAnnotation: the new item takes position i and later items move
     * up one.
     */
    public ApproachAltitudeTableType.Extension insertNewExtension( int i );

    /**
     * Appends an empty extension item and returns it for filling.
     */
    public ApproachAltitudeTableType.Extension addNewExtension();

    /**
     * Removes one extension; every index above i drops by one.
     */
    public void removeExtension( int i );

    /**
     * Same entry points as the property type's Factory, bound to this type instead.
     */
    public static final class Factory
    {
        public static aero.aixm.schema.x51.ApproachAltitudeTableType newInstance()
        {
            // Creates a new, empty table object with none of the optional elements set.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses text as this type; input that is not well-formed raises XmlException.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a file; read failures surface as IOException.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the content fetched from the URL.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses a byte stream, with the encoding taken from the XML itself.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses already-decoded characters from a Reader.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from StAX reader events.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from an XmlBeans XMLInputStream.
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static aero.aixm.schema.x51.ApproachAltitudeTableType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.ApproachAltitudeTableType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream whose events are checked against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachAltitudeTableType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ApproachAltitudeTableType.type, options );
        }

        private Factory()
        {
        } // No instance
    }

    /**
     * Nested type for one extension list item; its schema type is resolved separately from the
     * outer table type, through its own cached Class.
     */
    public interface Extension extends XmlObject
    {
        /**
         * The class name is given in binary form with a dollar sign, because Class.forName expects
         * that form for a nested type; the dotted form would not be found and would end in
         * NoClassDefFoundError.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ApproachAltitudeTableTypeClasses.approachAltitudeTableExtensionClass != null
                ? ApproachAltitudeTableTypeClasses.approachAltitudeTableExtensionClass
                : (ApproachAltitudeTableTypeClasses.approachAltitudeTableExtensionClass = ApproachAltitudeTableTypeClasses.classForName("aero.aixm.schema.x51.ApproachAltitudeTableType$Extension"))).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extensionf450elemtype");

        /**
         * Returns the single child element of this extension item, typed by the abstract extension
         * type.
         */
        public aero.aixm.schema.x51.AbstractExtensionType getAbstractApproachAltitudeTableExtension();

        /**
         * Sets that child element from the given object.
         */
        public void setAbstractApproachAltitudeTableExtension( aero.aixm.schema.x51.AbstractExtensionType abstractApproachAltitudeTableExtension );

        /**
         * Creates that child empty and returns it for filling.
         */
        public aero.aixm.schema.x51.AbstractExtensionType addNewAbstractApproachAltitudeTableExtension();

        /**
         * Gets the "owns" attribute
         */
        public boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        public boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        public void setOwns( boolean owns );

        /**
         * Sets (as xml) the "owns" attribute
         */
        public void xsetOwns( org.apache.xmlbeans.XmlBoolean owns );

        /**
         * Unsets the "owns" attribute
         */
        public void unsetOwns();

        /**
         * Offers only creation: unlike the outer factories, it declares no parse or
         * validating-stream methods.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone extension item that is not yet in any table's list;
             * setExtensionArray places such an item into a list.
             */
            public static ApproachAltitudeTableType.Extension newInstance()
            {
                return (ApproachAltitudeTableType.Extension) XmlBeans.getContextTypeLoader().newInstance( ApproachAltitudeTableType.Extension.type, null );
            }

            /**
             * Same creation, with caller-supplied XmlOptions.
             */
            public static ApproachAltitudeTableType.Extension newInstance( XmlOptions options )
            {
                return (ApproachAltitudeTableType.Extension) XmlBeans.getContextTypeLoader().newInstance( ApproachAltitudeTableType.Extension.type, options );
            }

            private Factory()
            {
            } // No instance
        }
    }
}
