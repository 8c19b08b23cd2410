package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the TaxiwayMarkingTimeSliceType type.
 * This is a complex type.
 */
public interface TaxiwayMarkingTimeSliceType extends AbstractAIXMTimeSliceType
{
    /**
     * Resolved once when the interface is initialised. The class literal is looked up lazily
     * through the helper, and only its class loader is used, to find the compiled schema type
     * system holding this type's handle. If that type system is not on the same loader,
     * initialisation fails and every use of this interface fails with it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayMarkingTimeSliceTypeHelper.timeSliceTypeClass == null ? TaxiwayMarkingTimeSliceTypeHelper.timeSliceTypeClass = TaxiwayMarkingTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType") : TaxiwayMarkingTimeSliceTypeHelper.timeSliceTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaymarkingtimeslicetype0ae2type");
    
    /**
     * Gets the "markingICAOStandard" element.
     */
    CodeYesNoType getMarkingICAOStandard();
    
    /**
     * True if "markingICAOStandard" element is nil.
     */
    boolean isNilMarkingICAOStandard();
    
    /**
     * True if has "markingICAOStandard" element.
     */
    boolean isSetMarkingICAOStandard();
    
    /**
     * Sets the "markingICAOStandard" element.
     */
    void setMarkingICAOStandard(CodeYesNoType markingICAOStandard);
    
    /**
     * Appends and returns a new empty "markingICAOStandard" element.
     */
    CodeYesNoType addNewMarkingICAOStandard();
    
    /**
     * Nils the "markingICAOStandard" element.
     */
    void setNilMarkingICAOStandard();
    
    /**
     * Unsets the "markingICAOStandard" element.
     */
    void unsetMarkingICAOStandard();
    
    /**
     * Gets the "condition" element.
     */
    CodeMarkingConditionType getCondition();
    
    /**
     * True if "condition" element is nil.
     */
    boolean isNilCondition();
    
    /**
     * True if has "condition" element.
     */
    boolean isSetCondition();
    
    /**
     * Sets the "condition" element.
     */
    void setCondition(CodeMarkingConditionType condition);
    
    /**
     * Appends and returns a new empty "condition" element.
     */
    CodeMarkingConditionType addNewCondition();
    
    /**
     * Nils the "condition" element.
     */
    void setNilCondition();
    
    /**
     * Unsets the "condition" element.
     */
    void unsetCondition();
    
    /**
     * Gets array of all "element" elements.
     */
    MarkingElementPropertyType[] getElementArray();
    
    /**
     * Gets ith "element" element.
     */
    MarkingElementPropertyType getElementArray(int i);
    
    /**
     * True if ith "element" element is nil.
     */
    boolean isNilElementArray(int i);
    
    /**
     * Returns number of "element" element.
     */
    int sizeOfElementArray();
    
    /**
     * Sets array of all "element" element.
     */
    void setElementArray(MarkingElementPropertyType[] element);
    
    /**
     * Sets ith "element" element.
     */
    void setElementArray(int i, MarkingElementPropertyType element);
    
    /**
     * Nils the ith "element" element.
     */
    void setNilElementArray(int i);
    
    /**
     * Inserts and returns a new empty ith "element" element.
     */
    MarkingElementPropertyType insertNewElement(int i);
    
    /**
     * Appends and returns a new empty "element" element.
     */
    MarkingElementPropertyType addNewElement();
    
    /**
     * Removes the ith "element" element.
     */
    void removeElement(int i);
    
    /**
     * Gets array of all "annotation" elements.
     */
    NotePropertyType[] getAnnotationArray();
    
    /**
     * Gets ith "annotation" element.
     */
    NotePropertyType getAnnotationArray(int i);
    
    /**
     * True if ith "annotation" element is nil.
     */
    boolean isNilAnnotationArray(int i);
    
    /**
     * Returns number of "annotation" element.
     */
    int sizeOfAnnotationArray();
    
    /**
     * Sets array of all "annotation" element.
     */
    void setAnnotationArray(NotePropertyType[] annotation);
    
    /**
     * Sets ith "annotation" element.
     */
    void setAnnotationArray(int i, NotePropertyType annotation);
    
    /**
     * Nils the ith "annotation" element.
     */
    void setNilAnnotationArray(int i);
    
    /**
     * Inserts and returns a new empty ith "annotation" element.
     */
    NotePropertyType insertNewAnnotation(int i);
    
    /**
     * Appends and returns a new empty "annotation" element.
     */
    NotePropertyType addNewAnnotation();
    
    /**
     * Removes the ith "annotation" element.
     */
    void removeAnnotation(int i);
    
    /**
     * Gets the "markingLocation" element.
     */
    CodeTaxiwaySectionType getMarkingLocation();
    
    /**
     * True if "markingLocation" element is nil.
     */
    boolean isNilMarkingLocation();
    
    /**
     * True if has "markingLocation" element.
     */
    boolean isSetMarkingLocation();
    
    /**
     * Sets the "markingLocation" element.
     */
    void setMarkingLocation(CodeTaxiwaySectionType markingLocation);
    
    /**
     * Appends and returns a new empty "markingLocation" element.
     */
    CodeTaxiwaySectionType addNewMarkingLocation();
    
    /**
     * Nils the "markingLocation" element.
     */
    void setNilMarkingLocation();
    
    /**
     * Unsets the "markingLocation" element.
     */
    void unsetMarkingLocation();
    
    /**
     * Gets the "markedTaxiway" element.
     */
    TaxiwayPropertyType getMarkedTaxiway();
    
    /**
     * True if "markedTaxiway" element is nil.
     */
    boolean isNilMarkedTaxiway();
    
    /**
     * True if has "markedTaxiway" element.
     */
    boolean isSetMarkedTaxiway();
    
    /**
     * Sets the "markedTaxiway" element.
     */
    void setMarkedTaxiway(TaxiwayPropertyType markedTaxiway);
    
    /**
     * Appends and returns a new empty "markedTaxiway" element.
     */
    TaxiwayPropertyType addNewMarkedTaxiway();
    
    /**
     * Nils the "markedTaxiway" element.
     */
    void setNilMarkedTaxiway();
    
    /**
     * Unsets the "markedTaxiway" element.
     */
    void unsetMarkedTaxiway();
    
    /**
     * Gets the "markedElement" element.
     */
    TaxiwayElementPropertyType getMarkedElement();
    
    /**
     * True if "markedElement" element is nil.
     */
    boolean isNilMarkedElement();
    
    /**
     * True if has "markedElement" element.
     */
    boolean isSetMarkedElement();
    
    /**
     * Sets the "markedElement" element.
     */
    void setMarkedElement(TaxiwayElementPropertyType markedElement);
    
    /**
     * Appends and returns a new empty "markedElement" element.
     */
    TaxiwayElementPropertyType addNewMarkedElement();
    
    /**
     * Nils the "markedElement" element.
     */
    void setNilMarkedElement();
    
    /**
     * Unsets the "markedElement" element.
     */
    void unsetMarkedElement();
    
    /**
     * Gets array of all "extension" elements.
     */
    TaxiwayMarkingTimeSliceType.Extension[] getExtensionArray();
    
    /**
     * Gets ith "extension" element.
     */
    TaxiwayMarkingTimeSliceType.Extension getExtensionArray(int i);
    
    /**
     * Returns number of "extension" element.
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "extension" element.
     */
    void setExtensionArray(TaxiwayMarkingTimeSliceType.Extension[] extension);
    
    /**
     * Sets ith "extension" element.
     */
    void setExtensionArray(int i, TaxiwayMarkingTimeSliceType.Extension extension);
    
    /**
     * Inserts and returns a new empty ith "extension" element.
     */
    TaxiwayMarkingTimeSliceType.Extension insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty "extension" element.
     */
    TaxiwayMarkingTimeSliceType.Extension addNewExtension();
    
    /**
     * Removes the ith "extension" element.
     */
    void removeExtension(int i);
    
    /**
     * An XML extension element.
     *
     * This is a complex type.
     */
    public interface Extension extends XmlObject
    {
        /**
         * Same lookup as the outer type, but cached in a separate helper field. The nested
         * interface's binary name uses '$', so the string must stay in that form or Class.forName
         * will not find it.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayMarkingTimeSliceTypeHelper.extensionTypeClass == null ? TaxiwayMarkingTimeSliceTypeHelper.extensionTypeClass = TaxiwayMarkingTimeSliceTypeHelper.classForName("aero.aixm.schema.x51.TaxiwayMarkingTimeSliceType$Extension") : TaxiwayMarkingTimeSliceTypeHelper.extensionTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("extension204delemtype");
        
        /**
         * Gets the "AbstractTaxiwayMarkingExtension" element.
         */
        AbstractExtensionType getAbstractTaxiwayMarkingExtension();
        
        /**
         * True if has "AbstractTaxiwayMarkingExtension" element.
         */
        boolean isSetAbstractTaxiwayMarkingExtension();
        
        /**
         * Sets the "AbstractTaxiwayMarkingExtension" element.
         */
        void setAbstractTaxiwayMarkingExtension(AbstractExtensionType abstractTaxiwayMarkingExtension);
        
        /**
         * Appends and returns a new empty "AbstractTaxiwayMarkingExtension" element.
         */
        AbstractExtensionType addNewAbstractTaxiwayMarkingExtension();
        
        /**
         * Unsets the "AbstractTaxiwayMarkingExtension" element.
         */
        void unsetAbstractTaxiwayMarkingExtension();
        
        /**
         * Gets the "AbstractMarkingExtension" element.
         */
        AbstractExtensionType getAbstractMarkingExtension();
        
        /**
         * True if has "AbstractMarkingExtension" element.
         */
        boolean isSetAbstractMarkingExtension();
        
        /**
         * Sets the "AbstractMarkingExtension" element.
         */
        void setAbstractMarkingExtension(AbstractExtensionType abstractMarkingExtension);
        
        /**
         * Appends and returns a new empty "AbstractMarkingExtension" element.
         */
        AbstractExtensionType addNewAbstractMarkingExtension();
        
        /**
         * Unsets the "AbstractMarkingExtension" element.
         */
        void unsetAbstractMarkingExtension();
        
        /**
         * Gets the "owns" attribute.
         */
        boolean getOwns();
        
        /**
         * Gets (as xml) the "owns" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetOwns();
        
        /**
         * True if has "owns" attribute.
         */
        boolean isSetOwns();
        
        /**
         * Sets the "owns" attribute.
         */
        void setOwns(boolean owns);
        
        /**
         * Sets (as xml) the "owns" attribute.
         */
        void xsetOwns(org.apache.xmlbeans.XmlBoolean owns);
        
        /**
         * Unsets the "owns" attribute.
         */
        void unsetOwns();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory 
        {
            /**
             * Builds an empty, detached extension element of this schema type through the context
             * type loader. No options are passed, so library defaults apply.
             */
            public static TaxiwayMarkingTimeSliceType.Extension newInstance() {
              return (TaxiwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingTimeSliceType.Extension.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the type
             * loader. A null here behaves as the no-argument call does.
             */
            public static TaxiwayMarkingTimeSliceType.Extension newInstance(XmlOptions options) {
              return (TaxiwayMarkingTimeSliceType.Extension) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingTimeSliceType.Extension.type, options ); }
            
            /**
             * Private so the factory is used only through its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty time slice bound to this schema type. Required children such as the
         * marked taxiway are not filled in, so the new object need not validate until the caller
         * sets them.
         */
        public static TaxiwayMarkingTimeSliceType newInstance() {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the no-argument form, with caller-supplied options such as a document type
         * override or a character encoding.
         */
        public static TaxiwayMarkingTimeSliceType newInstance(XmlOptions options) {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingTimeSliceType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiwayMarkingTimeSliceType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a document of this type. If the content cannot be read as
          // this type, an XmlException is thrown rather than null being returned.
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Options are passed through unchanged, for example to turn on line numbers or to
         * substitute the document element.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxiwayMarkingTimeSliceType parse(java.io.File file) throws XmlException, IOException {
          // Reads the file through the type loader. I/O failures surface as IOException and schema
          // or parse failures as XmlException.
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the file form, with the caller's options applied to the parse.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Fetches the URL content and parses it. Network and stream errors come back as
         * IOException.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.net.URL u) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the URL form, with parse options.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * The stream is read as bytes, so the character encoding comes from the XML declaration
         * unless the options set one.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the InputStream form, with parse options such as an explicit character encoding.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * The reader already supplies characters, so any encoding named in the XML declaration has
         * no effect on decoding.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.io.Reader r) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the Reader form, with parse options.
         */
        public static TaxiwayMarkingTimeSliceType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Consumes events from the StAX reader's current position. The reader is left advanced
         * past the parsed content.
         */
        public static TaxiwayMarkingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the StAX form, with parse options.
         */
        public static TaxiwayMarkingTimeSliceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Builds the bean from an existing DOM node, which may be a document or an element.
         */
        public static TaxiwayMarkingTimeSliceType parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the DOM form, with parse options.
         */
        public static TaxiwayMarkingTimeSliceType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Uses the older XMLInputStream API, which can also throw XMLStreamException from the
         * underlying stream.
         */
        public static TaxiwayMarkingTimeSliceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with parse options.
         */
        public static TaxiwayMarkingTimeSliceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxiwayMarkingTimeSliceType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Wraps the stream so that events are validated against this type as they are read. It
         * parses nothing on its own.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayMarkingTimeSliceType.type, null ); }
        
        /**
         * Same as the validating wrapper above, with validation options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayMarkingTimeSliceType.type, options ); }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
