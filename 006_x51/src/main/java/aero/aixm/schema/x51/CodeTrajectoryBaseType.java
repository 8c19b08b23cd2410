/*
 * Binds a Java interface to a simple schema type whose value can take either of two nested string
 * forms. Member fixes the allowed words through an int-backed Enum with five values. Member2 is a
 * plain XmlString type with its own handle. The outer type, Member and Member2 each resolve their
 * SchemaType from the same type system, through classes cached in CodeTrajectoryBaseTypeClasses.
 * Their Factory classes pass that SchemaType to the XmlBeans context type loader, or to
 * SchemaType.newValue, to build or parse instances.
 */
package aero.aixm.schema.x51;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CodeTrajectoryBaseType extends XmlAnySimpleType {
    /**
     * The class lookup is cached in codeTrajectoryBaseTypeClass so that it runs only when the
     * field is still null. A missing class surfaces as NoClassDefFoundError and stops the
     * interface from initialising.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeClass == null
                ? (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeClass =
                        CodeTrajectoryBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTrajectoryBaseType"))
                : CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
            .resolveHandle("codetrajectorybasetype9898type");
    
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object o);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object o);
    
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * This nested type keeps its cached Class in a field of its own, codeTrajectoryBaseTypeMember.
     * Its SchemaType comes from the same type system as the outer type but uses a different
     * handle.
     */
    interface Member extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember == null
                    ? (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember =
                            CodeTrajectoryBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTrajectoryBaseType$Member"))
                    : CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon5793type");
        
        /**
         * enumValue returns the current value as an enum entry, and set stores one. Both go
         * through StringEnumAbstractBase, so callers can pass the Enum constants below.
         */
        StringEnumAbstractBase enumValue();
        
        void set(StringEnumAbstractBase stringEnumAbstractBase);
        
        /**
         * Each constant is looked up in Enum.table, so Member.ARC is the same object that
         * Enum.forString("ARC") returns. That is why == comparisons between these constants work.
         */
        Enum STRAIGHT = Enum.forString("STRAIGHT");
        Enum ARC = Enum.forString("ARC");
        Enum PT = Enum.forString("PT");
        Enum BASETURN = Enum.forString("BASETURN");
        Enum HOLDING = Enum.forString("HOLDING");
        
        /**
         * These copy the Enum codes so that callers can switch on enumValue().intValue(). For
         * example, a HOLDING value gives 5.
         */
        int INT_STRAIGHT = Enum.INT_STRAIGHT;
        int INT_ARC = Enum.INT_ARC;
        int INT_PT = Enum.INT_PT;
        int INT_BASETURN = Enum.INT_BASETURN;
        int INT_HOLDING = Enum.INT_HOLDING;
        
        /**
         * Member has creation methods here but no parse methods, unlike the outer Factory.
         */
        final class Factory {
            /**
             * Lets the schema type convert a Java object into a Member value through
             * SchemaType.newValue.
             */
            public static Member newValue(Object obj) {
                return (Member) type.newValue(obj);
            }
            
            public static Member newInstance() {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Member newInstance(XmlOptions options) {
                return (Member) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {
            } // No instance of this class allowed
        }
        
        /**
         * Holds exactly one instance per allowed word. Each string is paired with a fixed int from
         * 1 to 5.
         */
        final class Enum extends StringEnumAbstractBase {
            static final int INT_STRAIGHT = 1;
            static final int INT_ARC = 2;
            static final int INT_PT = 3;
            static final int INT_BASETURN = 4;
            static final int INT_HOLDING = 5;
            
            /**
             * The table indexes all five instances by string and by int. Because the constructor
             * is private, these five are the only instances that exist.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("STRAIGHT", INT_STRAIGHT), new Enum("ARC", INT_ARC), new Enum("PT", INT_PT), new Enum("BASETURN", INT_BASETURN), new Enum("HOLDING", INT_HOLDING),});
            
            /**
             * Looks up the instance by its exact string. For example, "PT" gives the entry whose
             * int is 3.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }
            
            /**
             * Looks up the instance by its code. For example, 4 gives BASETURN.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            private static final long serialVersionUID = 1L;
            
            /**
             * On deserialisation, the object read from the stream is swapped for the table's own
             * instance with the same int. This keeps identity comparisons valid after the value
             * has been serialised.
             */
            private java.lang.Object readResolve() {
                return forInt(this.intValue());
            }
        }
    }
    
    /**
     * Member2 adds no enumeration or accessors of its own beyond XmlString. Its Class is cached in
     * codeTrajectoryBaseTypeMember2.
     */
    interface Member2 extends XmlString {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember2 == null
                ? (CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember2 =
                        CodeTrajectoryBaseTypeClasses.loadClass("aero.aixm.schema.x51.CodeTrajectoryBaseType$Member2"))
                : CodeTrajectoryBaseTypeClasses.codeTrajectoryBaseTypeMember2).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104")
                .resolveHandle("anon6eb2type");
    
        final class Factory {
            /**
             * Converts a Java object into a Member2 value through its SchemaType.
             */
            public static Member2 newValue(java.lang.Object obj) {
                return (Member2) type.newValue(obj);
            }
        
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, null);
            }
        
            public static Member2 newInstance(XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance( type, options);
            }
        
            private Factory() {
            } // No instance of this class allowed
        }
    }
    
    final class Factory {
        /**
         * Builds a value of the outer type directly from a Java object, without parsing any XML.
         */
        public static CodeTrajectoryBaseType newValue(java.lang.Object obj) {
            return (CodeTrajectoryBaseType) type.newValue(obj);
        }
        
        public static CodeTrajectoryBaseType newInstance() {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CodeTrajectoryBaseType newInstance(XmlOptions options) {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * @param s the string value to parse
         */
        public static CodeTrajectoryBaseType parse(java.lang.String s) throws org.apache.xmlbeans.XmlException {
            // Each parse overload hands its source, type and options to the context type loader. A
            // null options argument means default options.
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(s, type, null);
        }
        
        /**
         * @param s the string value to parse
         */
        public static CodeTrajectoryBaseType parse(java.lang.String s, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(s, type, options);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CodeTrajectoryBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static CodeTrajectoryBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        public static CodeTrajectoryBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CodeTrajectoryBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeTrajectoryBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Returns a stream that validates the passing events against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Factory is used only through its static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
