/*
 * Declares the XMLBeans view of a taxiway marking feature that extends AbstractMarkingType with an
 * ordered, repeatable list of timeSlice property elements, read and changed by index through the
 * get, set, insert, add, remove and size methods. The static type field binds the interface to its
 * compiled schema type, and every Factory method hands that type to the context type loader, so
 * objects it creates or parses come back as TaxiwayMarkingType. The schema type is resolved once,
 * when the interface is first initialized, with help from TaxiwayMarkingTypeHelper.
 */
package aero.aixm.schema.x51;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the TaxiwayMarkingType type.
 * This is a complex type.
 */
public interface TaxiwayMarkingType extends AbstractMarkingType
{
    /**
     * The class is looked up by name only while the helper's cached field is still null, and the
     * result is stored there for later reads. Its class loader then finds the generated type
     * system by name, and resolveHandle picks this type's entry from it. If the class can't be
     * loaded, the helper throws NoClassDefFoundError with the ClassNotFoundException as its cause,
     * so initialization of the interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((TaxiwayMarkingTypeHelper.typeClass == null ? TaxiwayMarkingTypeHelper.typeClass = TaxiwayMarkingTypeHelper.classForName("aero.aixm.schema.x51.TaxiwayMarkingType") : TaxiwayMarkingTypeHelper.typeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("taxiwaymarkingtyped5f7type");
    
    /**
     * Gets array of all "timeSlice" elements
     */
    TaxiwayMarkingTimeSlicePropertyType[] getTimeSliceArray();
    
    /**
     * Gets ith "timeSlice" element
     */
    TaxiwayMarkingTimeSlicePropertyType getTimeSliceArray(int i);
    
    /**
     * Returns number of "timeSlice" element
     */
    int sizeOfTimeSliceArray();
    
    /**
     * Sets array of all "timeSlice" element
     */
    void setTimeSliceArray(TaxiwayMarkingTimeSlicePropertyType[] timeSlice);
    
    /**
     * Sets ith "timeSlice" element
     */
    void setTimeSliceArray(int i, TaxiwayMarkingTimeSlicePropertyType timeSlice);
    
    /**
     * Inserts and returns a new empty ith "timeSlice" element
     */
    TaxiwayMarkingTimeSlicePropertyType insertNewTimeSlice(int i);
    
    /**
     * Appends and returns a new empty "timeSlice" element
     */
    TaxiwayMarkingTimeSlicePropertyType addNewTimeSlice();
    
    /**
     * Removes the ith "timeSlice" element
     */
    void removeTimeSlice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory 
    {
        /**
         * Creates an empty instance that belongs to no document; null options mean the loader's
         * defaults.
         */
        public static TaxiwayMarkingType newInstance() {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingType.type, null ); }
        
        /**
         * Works like the no-argument form, but the given options shape how the new instance is
         * built.
         */
        public static TaxiwayMarkingType newInstance(XmlOptions options) {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().newInstance( TaxiwayMarkingType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TaxiwayMarkingType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against this type. The cast relies on the loader returning an
          // instance of the type passed in; badly formed XML is reported as XmlException.
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayMarkingType.type, null ); }
        
        /**
         * Works like the single-argument form, but the options control parsing, for example how
         * errors are collected.
         */
        public static TaxiwayMarkingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TaxiwayMarkingType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TaxiwayMarkingType parse(java.io.File file) throws XmlException, IOException {
          // A failure to read the file surfaces as IOException, while XML that can't be parsed
          // surfaces as XmlException.
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( file, TaxiwayMarkingType.type, options ); }
        
        /**
         * The loader fetches the content from the URL itself, so network failures appear as
         * IOException.
         */
        public static TaxiwayMarkingType parse(java.net.URL u) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( u, TaxiwayMarkingType.type, options ); }
        
        /**
         * The input is raw bytes, so the XML parser works out the character encoding from the
         * document itself.
         */
        public static TaxiwayMarkingType parse(java.io.InputStream is) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( is, TaxiwayMarkingType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static TaxiwayMarkingType parse(java.io.Reader r) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( r, TaxiwayMarkingType.type, options ); }
        
        /**
         * Builds the object from events pulled through a StAX reader; only XmlException is
         * declared for this input.
         */
        public static TaxiwayMarkingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( sr, TaxiwayMarkingType.type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static TaxiwayMarkingType parse(org.w3c.dom.Node node) throws XmlException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( node, TaxiwayMarkingType.type, options ); }
        
        /**
         * This input can also fail with XMLStreamException, which is raised by the stream itself
         * rather than by parsing.
         */
        public static TaxiwayMarkingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayMarkingType.type, null ); }
        
        public static TaxiwayMarkingType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TaxiwayMarkingType) XmlBeans.getContextTypeLoader().parse( xis, TaxiwayMarkingType.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type while they are read,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayMarkingType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TaxiwayMarkingType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
