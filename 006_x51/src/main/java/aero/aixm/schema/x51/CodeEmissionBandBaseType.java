package aero.aixm.schema.x51;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CodeEmissionBandBaseType.
 *
 * This is a union type. Instances are of one of the member types
 * {@link Member} or {@link Member2}.
 */
public interface CodeEmissionBandBaseType extends XmlAnySimpleType {
    /**
     * The type handle is resolved once, when the interface is initialised, from the compiled
     * schema type system found through this interface's own class loader; every factory method
     * below depends on this field, so a missing or renamed handle makes the whole interface
     * unusable rather than failing on a single call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeEmissionBandBaseType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("codeemissionbandbasetype74edtype");
    
    /**
     * For a union the returned value is whichever member type matched the content, so callers must
     * check the runtime type (or instanceType) before casting.
     */
    public Object getObjectValue();
    
    public void setObjectValue(Object object);
    
    public Object objectValue();
    
    public void objectSet(Object object);
    
    /**
     * For a union value this reports the member type that actually matched, not the union type
     * itself, which is how a caller tells a Member value from a Member2 value.
     */
    public SchemaType instanceType();
    
    public static final class Factory {
        
        public static CodeEmissionBandBaseType newValue(final Object object) {
            // The argument is converted by the schema type and cast to this interface; a value
            // that fits neither member type is not turned into an instance of this union.
            return (CodeEmissionBandBaseType) type.newValue(object);
        }
        
        public static CodeEmissionBandBaseType newInstance() {
            // A null option set means the type loader's defaults apply; the one-argument overloads
            // below all pass null in the same way.
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CodeEmissionBandBaseType newInstance(final XmlOptions options) {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /** @param sourceString a {@link String} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final java.lang.String sourceString)
                throws XmlException {
            // Every parse overload goes through the context type loader and the shared type field,
            // so parsing always checks the document against this union and the cast only succeeds
            // when the loader returns a matching instance.
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(sourceString,
                type, null);
        }
        
        /** @param sourceString a {@link String} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final java.lang.String sourceString,
                final XmlOptions options) throws XmlException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(sourceString,
                type, options);
        }
        
        /** @param sourceFile a {@link java.io.File} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.File sourceFile)
                throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(sourceFile,
                type, null);
        }
        
        /** @param sourceFile a {@link java.io.File} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.File sourceFile,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(sourceFile,
                type, options);
        }
        
        /** @param xmlURL a {@link java.net.URL} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.net.URL xmlURL) throws XmlException,
                IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xmlURL, type,
                null);
        }
        
        /** @param xmlURL a {@link java.net.URL} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.net.URL xmlURL,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xmlURL, type,
                options);
        }
        
        /** @param is a {@link java.io.InputStream} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.InputStream is)
                throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        /** @param is a {@link java.io.InputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(is, type,
                options);
        }
        
        /** @param reader a {@link java.io.Reader} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.Reader reader)
                throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(reader, type,
                null);
        }
        
        /** @param reader a {@link java.io.Reader} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws IOException
         */
        public static CodeEmissionBandBaseType parse(final java.io.Reader reader,
                final XmlOptions options) throws XmlException, IOException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(reader, type,
                options);
        }
        
        /** @param xmlStreamReader a {@link XMLStreamReader} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final XMLStreamReader xmlStreamReader)
                throws XmlException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                type, null);
        }
        
        /** @param xmlStreamReader a {@link XMLStreamReader} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final XMLStreamReader xmlStreamReader,
                final XmlOptions options) throws XmlException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
                type, options);
        }
        
        /** @param node a {@link Node} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final Node node) throws XmlException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                null);
        }
        
        /** @param node a {@link Node} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         */
        public static CodeEmissionBandBaseType parse(final Node node, final XmlOptions options)
                throws XmlException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(node, type,
                options);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CodeEmissionBandBaseType parse(final XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link CodeEmissionBandBaseType} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static CodeEmissionBandBaseType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (CodeEmissionBandBaseType) XmlBeans.getContextTypeLoader().parse(xis, type,
                options);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @return a {@link XMLInputStream} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // The returned stream checks events against this type as they are read, so invalid
            // content surfaces while the stream is consumed rather than when it is created.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        /** @param xis a {@link XMLInputStream} object.
         * @param options an {@link org.apache.xmlbeans.XmlOptions} object.
         * @return a {@link XMLInputStream} instance.
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        /**
         * Only the static methods are meant to be used, so the constructor is private.
         */
        private Factory() {  }  // No instance of this class allowed
    }
    
    /**
     * An XML Member2.
     *
     * This is an atomic string type.
     */
    public interface Member2 extends XmlString {
        /**
         * This anonymous string member shares the compiled type system with the enum member; its
         * handle must resolve from the same loader, or the union cannot resolve its second member.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon2c87type");
        
        public static final class Factory {
            
            public static Member2 newValue(final Object object) {
                // The object is converted through the member's schema type, so any restriction
                // that type carries applies here before the cast.
                return (Member2) type.newValue(object);
            }
            
            public static Member2 newInstance() {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }
            
            public static Member2 newInstance(final XmlOptions options) {
                return (Member2) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }
            
            private Factory() {  }  // No instance of this class allowed
        }
    }
    
    /**
     * An XML Member.
     *
     * This is an enum type.
     */
    public interface Member extends XmlString {
        /**
         * The enum member's handle is resolved the same way as the union's; it is the branch tried
         * for the fixed codes declared below.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Member.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s586F4A27D274D512C96795A96A41C104").resolveHandle("anon6128type");
        
        StringEnumAbstractBase enumValue();
        
        void set(final StringEnumAbstractBase enumValue);
        
        /**
         * These constants are looked up in the table, so they are the same singleton objects that
         * parsing yields and can be compared with ==.
         */
        Enum U = Enum.forString("U");
        Enum H = Enum.forString("H");
        Enum M = Enum.forString("M");
        
        /**
         * The int codes are copied from Enum so that switch statements can use Member.INT_U and
         * the rest directly without naming the nested class.
         */
        int INT_U = aero.aixm.schema.x51.CodeEmissionBandBaseType.Member.Enum.INT_U;
        int INT_H = aero.aixm.schema.x51.CodeEmissionBandBaseType.Member.Enum.INT_H;
        int INT_M = aero.aixm.schema.x51.CodeEmissionBandBaseType.Member.Enum.INT_M;
        
        /**
         * Enumeration value class for aero.aixm.schema.x51.CodeEmissionBandBaseType$Member.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_MYVALUE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase {
            
            /**
             * The codes start at 1 and are consecutive; forInt and readResolve depend on each
             * value being unique and matching its entry in the table below.
             */
            static final int INT_U = 1;
            static final int INT_H = 2;
            static final int INT_M = 3;
            
            /**
             * The table is the only place instances are created; it must list each code exactly
             * once, because forString and forInt return only what it holds.
             */
            public static final Table table = new Table(new Enum[]{
                new Enum("U", INT_U), new Enum("H", INT_H), new Enum("M", INT_M),});
            
            private static final long serialVersionUID = 1L;
            
            /** @param s a {@link String} object.
             * @return an {@link Enum} object.
             */
            public static Enum forString(String s) {
                // A string that is not one of the listed codes matches no entry, so callers should
                // expect no enum value for unknown input.
                return (Enum) table.forString(s);
            }
            
            /** @param i a int.
             * @return an {@link Enum} object.
             */
            public static Enum forInt(int i) {
                // An int outside the codes listed above matches no entry in the table.
                return (Enum) table.forInt(i);
            }
            
            private Enum(String s, int i) {
                super(s, i);
            }
            
            /**
             * Deserialisation would otherwise make a new copy and break == comparison, so the
             * deserialised object is swapped for the singleton that has the same int code.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }
    }
}
