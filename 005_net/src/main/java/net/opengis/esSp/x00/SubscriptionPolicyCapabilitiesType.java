package net.opengis.esSp.x00;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SubscriptionPolicyCapabilities.
 *
 * This is a complex type.
 */
public interface SubscriptionPolicyCapabilitiesType extends XmlObject
{
    /**
     * Uses the same schema type system name as the other generated types in this package. All of
     * these types must therefore come from one compiled schema set on one class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriptionPolicyCapabilitiesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("subscriptionpolicycapabilitiestypeae15type");
    
    /**
     * Gets the "SupportedPolicies" element
     */
    net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies getSupportedPolicies();
    
    /**
     * Sets the "SupportedPolicies" element
     */
    void setSupportedPolicies(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies supportedPolicies);
    
    /**
     * Appends and returns a new empty "SupportedPolicies" element
     */
    net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies addNewSupportedPolicies();
    
    /**
     * An XML SupportedPolicies.
     *
     * This is a complex type.
     */
    public interface SupportedPolicies extends XmlObject
    {
        /**
         * Resolves the anonymous element type nested inside SubscriptionPolicyCapabilitiesType.
         * The nested interface mirrors that nesting in the schema.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SupportedPolicies.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("supportedpolicies7cffelemtype");
        
        /**
         * Gets the "UpdateIntervalPolicy" element
         */
        net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy getUpdateIntervalPolicy();
        
        /**
         * Sets the "UpdateIntervalPolicy" element
         */
        void setUpdateIntervalPolicy(net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy updateIntervalPolicy);
        
        /**
         * Appends and returns a new empty "UpdateIntervalPolicy" element
         */
        net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy addNewUpdateIntervalPolicy();
        
        /**
         * An XML UpdateIntervalPolicy.
         *
         * This is a complex type.
         */
        public interface UpdateIntervalPolicy extends XmlObject
        {
            /**
             * The type for the UpdateIntervalPolicy element, nested two levels deep. Its
             * attributes are read through the accessors below.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(UpdateIntervalPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s64E4F4988FE4FFE10D008BAF80B70276").resolveHandle("updateintervalpolicy0a3belemtype");
            
            /**
             * Gets the "BatchingSupported" attribute
             */
            boolean getBatchingSupported();
            
            /**
             * Gets (as xml) the "BatchingSupported" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetBatchingSupported();
            
            /**
             * Sets the "BatchingSupported" attribute
             */
            void setBatchingSupported(boolean batchingSupported);
            
            /**
             * Sets (as xml) the "BatchingSupported" attribute
             */
            void xsetBatchingSupported(org.apache.xmlbeans.XmlBoolean batchingSupported);
            
            /**
             * Gets the "NonRelatedEventTreatmentSupported" attribute
             */
            boolean getNonRelatedEventTreatmentSupported();
            
            /**
             * Gets (as xml) the "NonRelatedEventTreatmentSupported" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetNonRelatedEventTreatmentSupported();
            
            /**
             * Sets the "NonRelatedEventTreatmentSupported" attribute
             */
            void setNonRelatedEventTreatmentSupported(boolean nonRelatedEventTreatmentSupported);
            
            /**
             * Sets (as xml) the "NonRelatedEventTreatmentSupported" attribute
             */
            void xsetNonRelatedEventTreatmentSupported(org.apache.xmlbeans.XmlBoolean nonRelatedEventTreatmentSupported);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Only construction is offered for this nested type, with no parse overloads.
                 * Instances are normally obtained from a parsed parent document or created empty
                 * here.
                 */
                public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy newInstance() {
                  return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy.type, null );
                }
                
                /**
                 * The given options control creation. Null falls back to the loader defaults.
                 */
                public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy newInstance(XmlOptions options) {
                  return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.UpdateIntervalPolicy.type, options );
                }
                
                /**
                 * Keeps the factory static-only, as with the other factories.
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
             * Creates a standalone, empty SupportedPolicies. Calling addNewSupportedPolicies on a
             * parent creates the element inside that parent instead.
             */
            public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies newInstance() {
              return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.type, null );
            }
            
            public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies newInstance(XmlOptions options) {
              return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.SupportedPolicies.type, options );
            }
            
            /**
             * Keeps the factory static-only.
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
         * Creates an empty capabilities type instance that is not wrapped in a document element.
         * When a root element is needed, SubscriptionPolicyCapabilitiesDocument should be used
         * instead.
         */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType newInstance() {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType newInstance(XmlOptions options) {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().newInstance( net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses content as the complex type itself rather than as a document. A mismatch with
          // this type raises XmlException, so the cast relies on the loader having returned the
          // requested type.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xmlAsString, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
          // Reads the whole file. IOException covers access failures, and XmlException covers
          // malformed or non-matching content.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( file, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( u, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The caller's stream is read but not closed here, so closing it stays the caller's job.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( is, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( r, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Reading starts at the reader's current event, and the reader is advanced past what is
          // consumed.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( sr, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(org.w3c.dom.Node node)
            throws XmlException 
        {
          // Builds the typed view from an existing DOM node.
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( node, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /**
         * Takes the library's own stream type, which is why its XMLStreamException is declared.
         */
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        public static net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType) XmlBeans.getContextTypeLoader().parse( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while they are read. It does
         * not produce a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, net.opengis.esSp.x00.SubscriptionPolicyCapabilitiesType.type, options );
        }
        
        /**
         * A private constructor keeps this factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
