package aero.aixm.schema.x51;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML complex type.
 * Java type: aero.aixm.schema.x51.ContactInformationType
 *
 * Automatically generated - do not modify.
 */
public interface ContactInformationType extends AbstractAIXMObjectType {
    /**
     * A person or organisation who can be contacted.
     */
    TextNameType getName2();
    
    /**
     * A person or organisation who can be contacted.
     * Tests for nil "name" element.
     */
    boolean isNilName2();
    
    /**
     * True if has "name" element
     */
    boolean isSetName2();
    
    /**
     * A person or organisation who can be contacted.
     */
    void setName2(TextNameType name2);
    
    /**
     * A person or organisation who can be contacted.
     */
    TextNameType addNewName2();
    
    /**
     * A person or organisation who can be contacted.
     * Resets the element to nil.
     */
    void setNilName2();
    
    /**
     * Unsets the element's value.
     */
    void unsetName2();
    
    /**
     * The title of the person within the organisation.
     */
    TextNameType getTitle();
    
    /**
     * The title of the person within the organisation.
     * Tests for nil "title" element.
     */
    boolean isNilTitle();
    
    /**
     * True if has "title" element
     */
    boolean isSetTitle();
    
    /**
     * The title of the person within the organisation.
     */
    void setTitle(TextNameType title);
    
    /**
     * The title of the person within the organisation.
     */
    TextNameType addNewTitle();
    
    /**
     * The title of the person within the organisation.
     * Resets the element to nil.
     */
    void setNilTitle();
    
    /**
     * Unsets the element's value.
     */
    void unsetTitle();
    
    /**
     * Property containment, array form.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    PostalAddressPropertyType[] getAddressArray();
    
    /**
     * Property containment, singleton form.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    PostalAddressPropertyType getAddressArray(int i);
    
    /**
     * Property containment, array form, nil-check form.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    boolean isNilAddressArray(int i);
    
    /**
     * Property containment, length query form.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    int sizeOfAddressArray();
    
    /**
     * Property containment, array form, setter.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setAddressArray(PostalAddressPropertyType[] objects);
    
    /**
     * Property containment, singleton form, setter.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setAddressArray(int i, PostalAddressPropertyType object);
    
    /**
     * Property containment, array form, nil-setter.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNilAddressArray(int i);
    
    /**
     * Property containment, array form, insert new singleton property at position.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    PostalAddressPropertyType insertNewAddress(int i);
    
    /**
     * Property containment, array form, add new singleton property at end.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    PostalAddressPropertyType addNewAddress();
    
    /**
     * Property list containment remove.
     * Contact location.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void removeAddress(int i);
    
    /**
     * Property containment, array form.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    OnlineContactPropertyType[] getNetworkNodeArray();
    
    /**
     * Property containment, singleton form.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    OnlineContactPropertyType getNetworkNodeArray(int i);
    
    /**
     * Property containment, array form, nil-check form.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    boolean isNilNetworkNodeArray(int i);
    
    /**
     * Property containment, length query form.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    int sizeOfNetworkNodeArray();
    
    /**
     * Property containment, array form, setter.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNetworkNodeArray(OnlineContactPropertyType[] objects);
    
    /**
     * Property containment, singleton form, setter.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNetworkNodeArray(int i, OnlineContactPropertyType object);
    
    /**
     * Property containment, array form, nil-setter.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNilNetworkNodeArray(int i);
    
    /**
     * Property containment, array form, insert new singleton property at position.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    OnlineContactPropertyType insertNewNetworkNode(int i);
    
    /**
     * Property containment, array form, add new singleton property at end.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    OnlineContactPropertyType addNewNetworkNode();
    
    /**
     * Property list containment remove.
     * On-line contact data.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void removeNetworkNode(int i);
    
    /**
     * Property containment, array form.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    TelephoneContactPropertyType[] getPhoneFaxArray();
    
    /**
     * Property containment, singleton form.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    TelephoneContactPropertyType getPhoneFaxArray(int i);
    
    /**
     * Property containment, array form, nil-check form.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    boolean isNilPhoneFaxArray(int i);
    
    /**
     * Property containment, length query form.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    int sizeOfPhoneFaxArray();
    
    /**
     * Property containment, array form, setter.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setPhoneFaxArray(TelephoneContactPropertyType[] objects);
    
    /**
     * Property containment, singleton form, setter.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setPhoneFaxArray(int i, TelephoneContactPropertyType object);
    
    /**
     * Property containment, array form, nil-setter.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNilPhoneFaxArray(int i);
    
    /**
     * Property containment, array form, insert new singleton property at position.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    TelephoneContactPropertyType insertNewPhoneFax(int i);
    
    /**
     * Property containment, array form, add new singleton property at end.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    TelephoneContactPropertyType addNewPhoneFax();
    
    /**
     * Property list containment remove.
     * Telephone and Fax numbers.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void removePhoneFax(int i);
    
    /**
     * Property containment, array form.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Property containment, singleton form.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * Property containment, array form, nil-check form.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Property containment, length query form.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    int sizeOfAnnotationArray();
    
    /**
     * Property containment, array form, setter.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setAnnotationArray(NotePropertyType[] objects);
    
    /**
     * Property containment, singleton form, setter.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setAnnotationArray(int i, NotePropertyType object);
    
    /**
     * Property containment, array form, nil-setter.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Property containment, array form, insert new singleton property at position.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Property containment, array form, add new singleton property at end.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Property list containment remove.
     * Free-format comments or remarks.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void removeAnnotation(int i);
    
    /**
     * Complex content containment, array form.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    aero.aixm.schema.x51.ContactInformationType.Extension[] getExtensionArray();
    
    /**
     * Complex content containment, singleton form.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    aero.aixm.schema.x51.ContactInformationType.Extension getExtensionArray(int i);
    
    /**
     * Complex content containment, length query form.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    int sizeOfExtensionArray();
    
    /**
     * Complex content containment, array form, setter.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setExtensionArray(aero.aixm.schema.x51.ContactInformationType.Extension[] objects);
    
    /**
     * Complex content containment, singleton form, setter.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void setExtensionArray(int i, aero.aixm.schema.x51.ContactInformationType.Extension object);
    
    /**
     * Complex content containment, array form, insert new singleton element at position.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    aero.aixm.schema.x51.ContactInformationType.Extension insertNewExtension(int i);
    
    /**
     * Complex content containment, array form, add new singleton element at end.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    aero.aixm.schema.x51.ContactInformationType.Extension addNewExtension();
    
    /**
     * Complex content list containment remove.
     * Minimum occurrences: 0
     * Maximum occurrences: Unbounded
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty contact information object. Every optional element starts unset and
         * every list starts with size zero.
         */
        public static aero.aixm.schema.x51.ContactInformationType newInstance() {
          // Null options means the context type loader uses its default settings. The cast holds
          // because the requested type is the field "type" of this interface.
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options control how the instance is
         * created.
         */
        public static aero.aixm.schema.x51.ContactInformationType newInstance(XmlOptions options) {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this complex type. Invalid or mismatching content throws
          // XmlException and never yields null.
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * String form with options. The options affect only this parse call.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static aero.aixm.schema.x51.ContactInformationType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file. IOException covers access failures and
          // XmlException covers content problems.
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * File form with options. The expected result type stays fixed by "type".
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( file, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * The loader opens the URL, so connection or resource errors surface as IOException.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.net.URL u) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( u, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * The stream is consumed but left open. Closing it is the caller's job.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.io.InputStream is) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * InputStream form with options, for example to set the encoding or other load settings.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( is, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * A Reader supplies characters directly, so any encoding declared in the document does not
         * change how the bytes were decoded.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.io.Reader r) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( r, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * Reads from the current position of a StAX reader. Only XmlException is declared for this
         * form.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( sr, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * Builds a new object from the DOM node's content rather than wrapping the node.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(org.w3c.dom.Node node) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( node, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, which brings its own stream exception type.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static aero.aixm.schema.x51.ContactInformationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (aero.aixm.schema.x51.ContactInformationType) XmlBeans.getContextTypeLoader().parse( xis, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * Wraps the stream so that the events passing through it are validated against this type.
         * No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationType.type, null );
        }
        
        /**
         * Validating wrapper with options, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, aero.aixm.schema.x51.ContactInformationType.type, options );
        }
        
        /**
         * The factory holds only static methods, so instances are blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML extension element type.
     * 
     * This is a complex type.
     */
    public interface Extension extends org.apache.xmlbeans.XmlObject {
        /**
         * Gets the "AbstractContactInformationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType getAbstractContactInformationExtension();
        
        /**
         * Sets the "AbstractContactInformationExtension" element
         */
        void setAbstractContactInformationExtension(aero.aixm.schema.x51.AbstractExtensionType abstractContactInformationExtension);
        
        /**
         * Appends and returns a new empty "AbstractContactInformationExtension" element
         */
        aero.aixm.schema.x51.AbstractExtensionType addNewAbstractContactInformationExtension();
        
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
        
        public static final class Factory {
            /**
             * The Extension factory offers only creation and no parse methods. An Extension is
             * obtained from a parent via addNewExtension or insertNewExtension, or created here
             * and then attached with a setter.
             */
            public static aero.aixm.schema.x51.ContactInformationType.Extension newInstance() {
              // Returns an empty Extension whose AbstractContactInformationExtension child and
              // "owns" attribute both start absent. Null options means default settings.
              return (aero.aixm.schema.x51.ContactInformationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationType.Extension.type, null );
            }
            
            /**
             * Same as above, with the caller's options.
             */
            public static aero.aixm.schema.x51.ContactInformationType.Extension newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (aero.aixm.schema.x51.ContactInformationType.Extension) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( aero.aixm.schema.x51.ContactInformationType.Extension.type, options );
            }
            
            /**
             * The factory holds only static methods, so instances are blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Resolves the nested Extension type from the same type system as the outer type, so both
         * must load from one class loader. Class.forName needs the binary name with "$" for a
         * nested interface. The dotted name would fail, and classForName would then throw
         * NoClassDefFoundError.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ( ContactInformationTypeClasses.contactPropertyTypeExtensionClass != null ? ContactInformationTypeClasses.contactPropertyTypeExtensionClass
            : ( ContactInformationTypeClasses.contactPropertyTypeExtensionClass = ContactInformationTypeClasses.classForName( "aero.aixm.schema.x51.ContactInformationType$Extension")) ).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
          ).resolveHandle("extension0174elemtype");
    }
    
    /**
     * Resolves this interface's SchemaType when the interface is initialised. The lookup goes
     * through the defining class loader, so the schema metadata must be visible to that loader.
     * The cached Class makes repeat lookups skip Class.forName. A race between threads only stores
     * the same Class twice.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        ( ContactInformationTypeClasses.contactPropertyTypeClass != null ? ContactInformationTypeClasses.contactPropertyTypeClass
        : ( ContactInformationTypeClasses.contactPropertyTypeClass = ContactInformationTypeClasses.classForName( "aero.aixm.schema.x51.ContactInformationType")) ).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104"
      ).resolveHandle("contactinformationtype0dbftype");
}
