// Stand-in for the crash service: node stubs/crash-service.js PORT
const crypto = require('crypto');

require('http').createServer((req, res) => {
    if (req.url !== '/crashes') {
        return res.writeHead(404).end();
    }
    let body = '';
    req.on('data', chunk => body += chunk);
    req.on('end', () => {
        const id = crypto.createHash('sha1').update(body).digest('hex');
        res.writeHead(200, {'Content-Type': 'application/json'});
        res.end(JSON.stringify({data: {id}}));
    });
}).listen(process.argv[2], 'localhost', () => console.log('listening'));
