package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML NoteType(@http://www.aixm.aero/schema/5.1).
 *
 * This is a complex type.
 */
public interface NoteType extends AbstractAIXMObjectType
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * used by the other types in this package, so all of them share one set of schema definitions.
     * The nested Extension type below resolves its own handle in the same way.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( NoteTypeClasses.classNoteType.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "notetypef185type" );

    /**
     * Gets the "propertyName" element
     */
    aero.aixm.schema.x51.TextPropertyNameType getPropertyName();

    /**
     * True if "propertyName" element is nil
     */
    boolean isNilPropertyName();

    /**
     * True if has "propertyName" element
     */
    boolean isSetPropertyName();

    /**
     * Sets the "propertyName" element
     */
    void setPropertyName(aero.aixm.schema.x51.TextPropertyNameType propertyName);

    /**
     * Appends and returns a new empty "propertyName" element
     */
    aero.aixm.schema.x51.TextPropertyNameType addNewPropertyName();

    /**
     * Nils the "propertyName" element
     */
    void setNilPropertyName();

    /**
     * Unsets the "propertyName" element
     */
    void unsetPropertyName();

    /**
     * Gets the "purpose" element
     */
    aero.aixm.schema.x51.CodeNotePurposeType getPurpose();

    /**
     * True if "purpose" element is nil
     */
    boolean isNilPurpose();

    /**
     * True if has "purpose" element
     */
    boolean isSetPurpose();

    /**
     * Sets the "purpose" element
     */
    void setPurpose(aero.aixm.schema.x51.CodeNotePurposeType purpose);

    /**
     * Appends and returns a new empty "purpose" element
     */
    aero.aixm.schema.x51.CodeNotePurposeType addNewPurpose();

    /**
     * Nils the "purpose" element
     */
    void setNilPurpose();

    /**
     * Unsets the "purpose" element
     */
    void unsetPurpose();

    /**
     * Gets array of all "translatedNote" elements
     */
    aero.aixm.schema.x51.LinguisticNotePropertyType[] getTranslatedNoteArray();

    /**
     * Gets ith "translatedNote" element
     */
    aero.aixm.schema.x51.LinguisticNotePropertyType getTranslatedNoteArray(int i);

    /**
     * Returns true if ith "translatedNote" element is nil
     */
    boolean isNilTranslatedNoteArray(int i);

    /**
     * Returns number of "translatedNote" element
     */
    int sizeOfTranslatedNoteArray();

    /**
     * Sets array of all "translatedNote" element
     */
    void setTranslatedNoteArray(aero.aixm.schema.x51.LinguisticNotePropertyType[] translatedNoteArray);

    /**
     * Sets ith "translatedNote" element
     */
    void setTranslatedNoteArray(int i, aero.aixm.schema.x51.LinguisticNotePropertyType translatedNote);

    /**
     * Nils the ith "translatedNote" element
     */
    void setNilTranslatedNoteArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "translatedNote" element
     */
    aero.aixm.schema.x51.LinguisticNotePropertyType insertNewTranslatedNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "translatedNote" element
     */
    aero.aixm.schema.x51.LinguisticNotePropertyType addNewTranslatedNote();

    /**
     * Removes the ith "translatedNote" element
     */
    void removeTranslatedNote(int i);

    /**
     * Gets array of all "Extension" elements
     */
    aero.aixm.schema.x51.NoteType.Extension[] getExtensionArray();

    /**
     * Gets ith "Extension" element
     */
    aero.aixm.schema.x51.NoteType.Extension getExtensionArray(int i);

    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();

    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(aero.aixm.schema.x51.NoteType.Extension[] extensionArray);

    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.NoteType.Extension extension);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    aero.aixm.schema.x51.NoteType.Extension insertNewExtension(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    aero.aixm.schema.x51.NoteType.Extension addNewExtension();

    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty note with no propertyName, purpose, translatedNote or Extension
         * children; the optional elements stay unset until a setter or addNew call adds them.
         */
        public static aero.aixm.schema.x51.NoteType newInstance()
        {
            // The cast holds because the loader builds the object for exactly this schema type.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied loader options.
         */
        public static aero.aixm.schema.x51.NoteType newInstance( XmlOptions options )
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.NoteType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one note; malformed or mismatched XML raises XmlException
            // rather than returning null.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * String parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.NoteType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file through the loader; I/O failures surface as IOException and content
            // errors as XmlException.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens and reads the URL; network or access failures surface as IOException.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Consumes the stream; closing it stays with the caller.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based variant, so the caller's Reader fixes the encoding.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads from the current position of the StAX reader.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static aero.aixm.schema.x51.NoteType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the note from an existing DOM node instead of raw text.
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming input type, which adds XMLStreamException to the declared
         * failures.
         */
        public static aero.aixm.schema.x51.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static aero.aixm.schema.x51.NoteType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (aero.aixm.schema.x51.NoteType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /**
         * Wraps the input so that events are checked against the note type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NoteType.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.NoteType.type, options );
        }
        
        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML Extension(@http://www.aixm.aero/schema/5.1).
     *
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested element type takes its own handle and loads its class through the separate
         * Extension entry in the holder, because the nested interface initializes on its own. The
         * owns attribute is optional: isSetOwns tells an absent attribute apart from an explicit
         * false.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( NoteTypeClasses.classNoteTypeExtension.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104" ).resolveHandle( "extension55faelemtype" );

        /**
         * Gets the "AbstractNoteExtension" element
         */
        AbstractExtensionType getAbstractNoteExtension();

        /**
         * Sets the "AbstractNoteExtension" element
         */
        void setAbstractNoteExtension(AbstractExtensionType abstractNoteExtension);

        /**
         * Appends and returns a new empty "AbstractNoteExtension" element
         */
        AbstractExtensionType addNewAbstractNoteExtension();

        /**
         * Gets the "owns" attribute
         */
        boolean getOwns();

        /**
         * Gets (as xml) the "owns" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();

        /**
         * True if has "owns" attribute
         */
        boolean isSetOwns();

        /**
         * Sets the "owns" attribute
         */
        void setOwns(boolean owns);

        /**
         * Sets (as xml) the "owns" attribute
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);

        /**
         * Unsets the "owns" attribute
         */
        void unsetOwns();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates an empty Extension with no AbstractNoteExtension child and no owns
             * attribute.
             */
            public static aero.aixm.schema.x51.NoteType.Extension newInstance()
            {
                // The cast holds because the loader builds the object for exactly the Extension
                // schema type.
                return (aero.aixm.schema.x51.NoteType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NoteType.Extension.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static aero.aixm.schema.x51.NoteType.Extension newInstance( XmlOptions options )
            {
                return (aero.aixm.schema.x51.NoteType.Extension) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.NoteType.Extension.type, options );
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
