package org.melvavik.example;

import java.io.File;

/**
 * Does the host's part for the plug-ins' settings: binds each settings file given after
 * the plug-in's name ({@code executable} or {@code nis}) through a JAXB context on that
 * plug-in's {@code ObjectFactory}, and prints what was bound, marshalled back formatted.
 *
 */
public class PrintSettings {

    public static void main(String[] args) throws Exception {
        for (int i = 1; i < args.length; i++) {
            File file = new File(args[i]);
            switch (args[0]) {
                case "executable":
                    printExecutable(file);
                    break;
                case "nis":
                    printNis(file);
                    break;
                default:
                    throw new IllegalArgumentException("Unknown plug-in " + args[0] + ": executable or nis");
            }
            System.out.println();
        }
    }

    private static void printExecutable(File file) throws jakarta.xml.bind.JAXBException {
        jakarta.xml.bind.JAXBContext context = jakarta.xml.bind.JAXBContext.newInstance(
                org.melvavik.plugins.connectors.executable.generated.ObjectFactory.class);
        jakarta.xml.bind.Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(jakarta.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(context.createUnmarshaller().unmarshal(file), System.out);
    }

    private static void printNis(File file) throws javax.xml.bind.JAXBException {
        javax.xml.bind.JAXBContext context = javax.xml.bind.JAXBContext.newInstance(
                org.melvavik.plugins.connectors.nis.generated.ObjectFactory.class);
        javax.xml.bind.Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(javax.xml.bind.Marshaller.JAXB_FORMATTED_OUTPUT, true);
        marshaller.marshal(context.createUnmarshaller().unmarshal(file), System.out);
    }

}
